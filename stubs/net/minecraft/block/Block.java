// Stands in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
  private BlockState defaultState = new BlockState();

  public Block(AbstractBlock.Properties properties) {
    super(properties);
  }

  public BlockState func_176223_P() {
    return defaultState;
  }

  /**
   * Fills whole cells only, so fractional bounds snap to cells, unlike Minecraft's exact boxes.
   */
  public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
    VoxelShape shape = new VoxelShape();
    for (int x = (int) x1; x < x2; x++)
      for (int y = (int) y1; y < y2; y++)
        for (int z = (int) z1; z < z2; z++)
          shape.voxels.set((x * 16 + y) * 16 + z);
    return shape;
  }

  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    return func_208617_a(0, 0, 0, 16, 16, 16);
  }
}
