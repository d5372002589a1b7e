/*
 * Creative-tab item group whose display stack comes from a supplier, so ALL can name the FLOOR
 * block without reading the registry while this class loads.
 */
package com.solrovex.industrialfloor;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class IndustrialItemGroup extends ItemGroup {
  private final Supplier<ItemStack> displayStack;

  public static final IndustrialItemGroup ALL =
      new IndustrialItemGroup("all", () -> new ItemStack(RegistryHandler.FLOOR.get()));

  protected IndustrialItemGroup(String label, Supplier<ItemStack> displayStack) {
    super(label);
    this.displayStack = displayStack;
  }

  @Override
  public ItemStack func_78016_d() {
    return displayStack.get();
  }
}
