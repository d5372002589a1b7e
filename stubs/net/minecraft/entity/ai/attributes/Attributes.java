// Stands in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

/**
 * Plain strings here, where Minecraft holds attribute objects.
 */
public class Attributes {
  public static final String field_233818_a_ = "generic.max_health";
  public static final String field_233821_d_ = "generic.movement_speed";
}
