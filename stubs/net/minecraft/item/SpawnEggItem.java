// Stands in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
  private EntityType<?> type;
  public int primaryColor, secondaryColor;

  public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
    super(properties);
    this.type = type;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
  }

  public EntityType<?> func_208076_b(CompoundNBT nbt) {
    // Ignores nbt, which Minecraft can read the type from.
    return type;
  }
}
