/*
 * Draws crab entities using CrabModel and one fixed texture. The constructor passes the model and
 * a shadow size to the mob renderer, and the texture lookup ignores which crab is drawn.
 */
package com.solrovex.industrialfloor.client.entity.render;

import com.solrovex.industrialfloor.client.entity.model.CrabModel;
import com.solrovex.industrialfloor.entities.Crab;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrabRender extends MobRenderer<Crab, CrabModel<Crab>>{


	protected static final ResourceLocation TEXTURE = new ResourceLocation(
			"industrialfloor", "textures/entity/crab.png");

	public CrabRender(EntityRendererManager rendererManagerIn) {
		// 0.3F is the shadow radius, sized for a small mob.
		super(rendererManagerIn, new CrabModel<Crab>(), 0.3F);
	}

	@Override
	public ResourceLocation func_110775_a(Crab entity) {
		return TEXTURE;
	}

}
