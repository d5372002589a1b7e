// Stands in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
  static final Map<Block, BlockItem> BLOCK_TO_ITEM = new HashMap<>();

  public BlockItem(Block block, Item.Properties properties) {
    super(properties);
    BLOCK_TO_ITEM.put(block, this);
  }
}
