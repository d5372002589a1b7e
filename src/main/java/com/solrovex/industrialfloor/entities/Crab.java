/*
 * Defines a small ground creature whose AI wanders, looks around idly, panics and swims. Each
 * living tick first lowers a client-side timer, and a static builder supplies its attributes.
 */
package com.solrovex.industrialfloor.entities;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;

public class Crab extends CreatureEntity {
	/**
	 * Counter that counts down to zero on the client each living tick.
	 */
	private int crabTimer;


	public Crab(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);

	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();

		// The priority number decides which goals run first; lower runs first.
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2.0));
		// Shares priority 0 with swimming, so both outrank panicking and wandering.
		this.field_70714_bg.func_75776_a(0, new LookRandomlyGoal(this));
		// The speed factor here is 1.1, against 2.0 for wandering.
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.1));
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
	}

	@Override
	public void func_70636_d() {
		if (this.field_70170_p.field_72995_K) {
			// Clamped at zero, so a timer of 0 stays 0 instead of going negative.
			this.crabTimer = Math.max(0,this.crabTimer - 1);
		}
		super.func_70636_d();
	}

	public static AttributeModifierMap.MutableAttribute setAttributes() {
		// Starts from the base mob attribute set, then sets two attributes to 5.0 and 0.2.
		return CreatureEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 5.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.2D);
	}

}
