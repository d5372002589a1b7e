// Stands in for Minecraft 1.16.5.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
  public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
    VoxelShape shape = new VoxelShape();
    for (int i = 0; i < 16 * 16 * 16; i++)
      shape.voxels.set(i, function.apply(a.voxels.get(i), b.voxels.get(i)));
    return shape;
  }
}
