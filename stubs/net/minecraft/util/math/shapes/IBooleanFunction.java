// Stands in for Minecraft 1.16.5.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
  IBooleanFunction field_223244_o_ = (a, b) -> a || b;

  boolean apply(boolean a, boolean b);
}
