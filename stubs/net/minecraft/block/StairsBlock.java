// Stands in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
  public Supplier<BlockState> stateSupplier;

  public StairsBlock(Supplier<BlockState> stateSupplier, AbstractBlock.Properties properties) {
    super(properties);
    this.stateSupplier = stateSupplier;
  }
}
