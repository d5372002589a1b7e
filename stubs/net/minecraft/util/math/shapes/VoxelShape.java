// Stands in for Minecraft 1.16.5.
package net.minecraft.util.math.shapes;

import java.util.BitSet;

public class VoxelShape {
  public BitSet voxels = new BitSet();
}
