// Stands in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class EntityType<T> {
  IFactory<T> factory;
  public EntityClassification classification;
  public float width, height;
  public AttributeModifierMap attributes;

  public T func_200721_a(World world) {
    return factory.create(this, world);
  }

  public interface IFactory<T> {
    T create(EntityType<T> type, World world);
  }

  public static class Builder<T> extends EntityType<T> {
    public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
      Builder<T> builder = new Builder<>();
      builder.factory = factory;
      builder.classification = classification;
      return builder;
    }

    public Builder<T> func_220321_a(float width, float height) {
      this.width = width;
      this.height = height;
      return this;
    }

    /**
     * Returns the builder itself, ignoring the id; Minecraft builds a separate type.
     */
    public EntityType<T> func_206830_a(String id) {
      return this;
    }
  }
}
