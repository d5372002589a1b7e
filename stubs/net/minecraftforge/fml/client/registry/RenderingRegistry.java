// Stands in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
  public static final Map<EntityType<?>, Function<EntityRendererManager, ?>> FACTORIES = new HashMap<>();

  public static <T> void registerEntityRenderingHandler(EntityType<T> entityClass,
      Function<EntityRendererManager, MobRenderer<? super T, ?>> renderFactory) {
    FACTORIES.put(entityClass, renderFactory);
  }
}
