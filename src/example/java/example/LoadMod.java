// Does Forge's part of loading the mod: constructs it, fires the registrations in Forge's order, then setup.
package example;

import com.solrovex.industrialfloor.IndustrialFloor;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
  /**
   * Prints the keys of each registry, which come out in the order they were put in.
   */
  public static void main(String[] args) throws ReflectiveOperationException {
    load();
    System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
    System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
    System.out.println("entity types: " + ForgeRegistries.ENTITIES.keySet());
  }

  /**
   * The constructor must come first: it puts the registers and handlers on the static bus, and
   * calling load again would add them twice.
   */
  public static void load() throws ReflectiveOperationException {
    new IndustrialFloor();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    bus.post(ForgeRegistries.BLOCKS);
    bus.post(ForgeRegistries.ITEMS);
    bus.post(ForgeRegistries.ENTITIES);
    // Posted after ENTITIES because its handler reads CRAB, which only the entity post fills.
    bus.post(new EntityAttributeCreationEvent());
    bus.post(new FMLClientSetupEvent());
  }
}
