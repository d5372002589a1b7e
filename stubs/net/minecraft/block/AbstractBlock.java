// Stands in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
  public Properties properties;

  public AbstractBlock(Properties properties) {
    this.properties = properties;
  }

  public static class Properties implements Cloneable {
    public Material material;
    public MaterialColor color;
    public float hardness, resistance;
    public ToolType harvestTool;
    public int harvestLevel;
    public ToIntFunction<BlockState> lightLevel;
    public SoundType sound;

    public static Properties func_200945_a(Material material) {
      // The color stays null here, where Minecraft takes the material's own color.
      return func_200949_a(material, null);
    }

    public static Properties func_200949_a(Material material, MaterialColor color) {
      Properties properties = new Properties();
      properties.material = material;
      properties.color = color;
      return properties;
    }

    public static Properties func_200950_a(AbstractBlock block) {
      try {
        return (Properties) block.properties.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }

    public Properties func_200948_a(float hardness, float resistance) {
      this.hardness = hardness;
      this.resistance = resistance;
      return this;
    }

    public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
      this.lightLevel = lightLevel;
      return this;
    }

    public Properties func_200947_a(SoundType sound) {
      this.sound = sound;
      return this;
    }

    public Properties harvestTool(ToolType harvestTool) {
      this.harvestTool = harvestTool;
      return this;
    }

    public Properties harvestLevel(int harvestLevel) {
      this.harvestLevel = harvestLevel;
      return this;
    }
  }
}
