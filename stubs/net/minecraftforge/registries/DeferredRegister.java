// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
  private Map<String, T> registry;
  private String modid;
  private List<Runnable> entries = new ArrayList<>();

  private DeferredRegister(Map<String, T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> object = new RegistryObject<>();
    // A repeated name overwrites here; Forge throws on a duplicate.
    entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
    return object;
  }

  public void register(IEventBus bus) {
    bus.register(this);
  }

  @SubscribeEvent
  public void addEntries(Map<?, ?> registration) {
    if (registration == registry)
      entries.forEach(Runnable::run);
  }
}
