// Stands in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.Map;
import java.util.TreeMap;

public class AttributeModifierMap {
  public Map<String, Double> values;

  private AttributeModifierMap(Map<String, Double> values) {
    this.values = values;
  }

  public static class MutableAttribute {
    private Map<String, Double> values = new TreeMap<>();

    /**
     * Keys are plain strings, not Minecraft's attribute objects.
     */
    public MutableAttribute func_233815_a_(String attribute, double value) {
      values.put(attribute, value);
      return this;
    }

    public AttributeModifierMap func_233813_a_() {
      return new AttributeModifierMap(new TreeMap<>(values));
    }
  }
}
