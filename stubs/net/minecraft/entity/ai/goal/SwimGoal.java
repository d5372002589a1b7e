// Stands in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class SwimGoal {
  public SwimGoal(CreatureEntity mob) {
  }
}
