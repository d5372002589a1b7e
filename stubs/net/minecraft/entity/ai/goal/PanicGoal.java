// Stands in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Only keeps the speed; Minecraft's goal also moves the creature.
 */
public class PanicGoal {
  public double speed;

  public PanicGoal(CreatureEntity creature, double speed) {
    this.speed = speed;
  }
}
