// Stands in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
  public Item item;

  public ItemStack(Block block) {
    // A block with no item gives null here; Minecraft gives air.
    this.item = BlockItem.BLOCK_TO_ITEM.get(block);
  }
}
