// Stands in for Forge.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
  public T value;

  @Override
  public T get() {
    return Objects.requireNonNull(value, "Registry Object not present");
  }
}
