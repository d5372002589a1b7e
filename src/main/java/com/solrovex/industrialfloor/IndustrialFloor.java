/*
 * Entry point of the mod: the constructor puts the block, item and entity registers, then this
 * object, on the mod event bus, where the registry posts fill them and the two handlers later give
 * the crab its attributes and tie its type to CrabRender.
 */
package com.solrovex.industrialfloor;

import com.solrovex.industrialfloor.client.entity.render.CrabRender;
import com.solrovex.industrialfloor.entities.Crab;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("industrialfloor")
public class IndustrialFloor {
  public IndustrialFloor() {
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    RegistryHandler.BLOCKS.register(bus);
    RegistryHandler.ITEMS.register(bus);
    RegistryHandler.ENTITIES.register(bus);
    // Without this the bus would not see the two annotated handlers below.
    bus.register(this);
  }

  @SubscribeEvent
  public void createAttributes(EntityAttributeCreationEvent event) {
    event.put(RegistryHandler.CRAB.get(), Crab.setAttributes().func_233813_a_());
  }

  @SubscribeEvent
  public void clientSetup(FMLClientSetupEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.CRAB.get(), CrabRender::new);
  }
}
