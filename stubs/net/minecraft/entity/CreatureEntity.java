// Stands in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class CreatureEntity {
  public World field_70170_p;
  public GoalSelector field_70714_bg = new GoalSelector();

  public CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
    this.field_70170_p = worldIn;
    // Runs even for a null world; Minecraft skips it then.
    func_184651_r();
  }

  protected void func_184651_r() {
  }

  protected void func_70619_bc() {
  }

  public void func_70636_d() {
  }

  public static AttributeModifierMap.MutableAttribute func_233666_p_() {
    return new AttributeModifierMap.MutableAttribute();
  }
}
