// Stands in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T, M extends EntityModel<T>> {
  public M model;
  public float shadowSize;

  /**
   * Ignores the manager; Minecraft's renderer keeps it.
   */
  public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
    this.model = model;
    this.shadowSize = shadowSize;
  }

  public abstract ResourceLocation func_110775_a(T entity);
}
