// Stands in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
  private String id;

  public ResourceLocation(String namespace, String path) {
    // No character check here; Minecraft throws on invalid ids.
    this.id = namespace + ":" + path;
  }

  @Override
  public String toString() {
    return id;
  }
}
