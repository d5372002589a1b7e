/*
 * Light-emitting block whose shape is two thin stacked plates at the top of the block space,
 * returned unchanged for every state.
 */
package com.solrovex.industrialfloor.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Lamp extends Block {
  public Lamp() {
    // Properties are taken from a throwaway Block built only to carry them. Its light function
    // ignores the state and gives 15 for every state.
    super(AbstractBlock.Properties.func_200950_a(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
        .func_200948_a(1.0f, 3.0f).func_235838_a_(lightlevel -> 15).func_200947_a(SoundType.field_185853_f))));
  }

  /**
   * Sizes are in sixteenths of a block: a 14×1×14 plate at y 15–16 (x and z from 1 to 15) and a
   * 10×1×10 plate at y 14–15. With two elements, reduce combines them once, so get() always has a
   * value.
   */
  public static final VoxelShape SHAPE = Stream.of(Block.func_208617_a(1.0, 15.0, 1.0, 15.0, 16.0, 15.0),
      Block.func_208617_a(3.0, 14.0, 3.0, 13.0, 15.0, 13.0)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
      }).get();

  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
      ISelectionContext context) {
    return SHAPE;
  }
}
