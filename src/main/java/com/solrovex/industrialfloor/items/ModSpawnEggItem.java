/*
 * A spawn egg that resolves its entity type from a registry handle on each query, so the egg can
 * be built before that type is registered.
 */
package com.solrovex.industrialfloor.items;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

public class ModSpawnEggItem extends SpawnEggItem {
  private final RegistryObject<? extends EntityType<?>> entityType;

  public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor,
      Item.Properties properties) {
    // The parent gets null; the override below answers instead.
    super(null, primaryColor, secondaryColor, properties);
    this.entityType = entityType;
  }

  @Override
  public EntityType<?> func_208076_b(CompoundNBT nbt) {
    return entityType.get();
  }
}
