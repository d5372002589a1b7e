/*
 * Checks what loading the mod leaves behind: registry contents, block and item settings read
 * through public fields, the crab's type, goals, egg and renderer, and the resource files each
 * entry needs. Setup loads once for all tests, as the static bus would run handlers twice after a
 * rerun. Whole-list comparisons also fix order, such as registry keys in insertion order.
 */
package com.solrovex.industrialfloor;

import static com.solrovex.industrialfloor.RegistryHandler.*;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.solrovex.industrialfloor.client.entity.render.CrabRender;
import com.solrovex.industrialfloor.entities.Crab;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class IndustrialFloorTest {
  @BeforeAll
  static void load() throws ReflectiveOperationException {
    example.LoadMod.load();
  }

  @Test
  void loadingRegistersTheBlocksItemsAndCrab() {
    // Prefix stripped and keys joined in insertion order: all five blocks also appear as items,
    // fossil_rock and crab_egg as items only.
    assertEquals("[fossil_stone, floor, floor_stairs, column, lamp][fossil_stone, fossil_rock, floor, floor_stairs, "
        + "column, lamp, crab_egg][crab]", (ForgeRegistries.BLOCKS.keySet() + "" + ForgeRegistries.ITEMS.keySet()
        + ForgeRegistries.ENTITIES.keySet()).replace("industrialfloor:", ""));
  }

  @Test
  void everyItemIsInTheTabWhoseIconIsTheFloor() {
    ForgeRegistries.ITEMS.values().forEach(item -> assertSame(IndustrialItemGroup.ALL, item.group));
    assertSame(FLOOR_ITEM.get(), IndustrialItemGroup.ALL.func_78016_d().item);
  }

  @Test
  void buildingBlocksAreRockMinedWithAPickaxe() {
    for (Block block : asList(FLOOR.get(), FLOOR_STAIRS.get(), COLUMN.get(), FOSSIL_STONE.get())) {
      AbstractBlock.Properties p = block.properties;
      // Only FOSSIL_STONE expects a null color; the other three expect field_151670_w.
      assertEquals(asList(Material.field_151576_e, block != FOSSIL_STONE.get() ? MaterialColor.field_151670_w : null,
          1.5f, 3f, ToolType.PICKAXE, 1), asList(p.material, p.color, p.hardness, p.resistance, p.harvestTool,
          p.harvestLevel));
    }
    assertSame(FLOOR.get().func_176223_P(), ((StairsBlock) FLOOR_STAIRS.get()).stateSupplier.get());
  }

  @Test
  void lampIsAGlowingGlassPlateOverASmallerPlate() {
    AbstractBlock.Properties p = LAMP.get().properties;
    assertEquals(asList(15, Material.field_151592_s, SoundType.field_185853_f, 1f, 3f),
        asList(p.lightLevel.applyAsInt(null), p.material, p.sound, p.hardness, p.resistance));
    BitSet voxels = LAMP.get().func_220053_a(null, null, null, null).voxels;
    // Index is (x*16+y)*16+z, so 497 is cell x=1, y=15, z=1 and 995 is x=3, y=14, z=3; 296 cells
    // fit a 14×14 plus a 10×10 layer.
    assertTrue(voxels.cardinality() == 14 * 14 + 10 * 10 && voxels.get(31 * 16 + 1) && voxels.get(62 * 16 + 3));
  }

  @Test
  void fossilRockIsAPlainItem() {
    assertSame(net.minecraft.item.Item.class, FOSSIL_ROCK.get().getClass());
  }

  @Test
  void crabIsASmallCreatureThatWandersAndPanics() {
    List<Object> got = new ArrayList<>(asList(CRAB.get().classification, CRAB.get().width, CRAB.get().height, CRAB.get().attributes.values));
    // Each goal prints as priority, a letter and, for panic or walking, its speed; other goal
    // types show as l, and map order is add order.
    CRAB.get().func_200721_a(null).field_70714_bg.goals.forEach((goal, priority) -> got.add(priority + (goal
        instanceof PanicGoal ? "p" + ((PanicGoal) goal).speed : goal instanceof RandomWalkingGoal
            ? "w" + ((RandomWalkingGoal) goal).speed : goal instanceof SwimGoal ? "s" : "l")));
    assertEquals("[CREATURE, 0.3, 0.2, {generic.max_health=5.0, generic.movement_speed=0.2}, 2w2.0, 0l, 1p1.1, 0s]",
        got.toString());
  }

  @Test
  void crabEggSpawnsACrab() {
    assertEquals(asList(0xff002b, 0x750014, CRAB.get()), asList(CRAB_EGG.get().primaryColor,
        CRAB_EGG.get().secondaryColor, CRAB_EGG.get().func_208076_b(null)));
    assertTrue(CRAB_EGG.get().func_208076_b(null).func_200721_a(null) instanceof Crab);
  }

  @Test
  void crabIsDrawnWithItsModelAndTexture() {
    CrabRender render = (CrabRender) RenderingRegistry.FACTORIES.get(CRAB.get()).apply(null);
    assertEquals(asList(0.3f, 32, 32), asList(render.shadowSize, render.model.field_78090_t, render.model.field_78089_u));
    // A location such as ns:path becomes assets/ns/path; read fails if that file is absent.
    read("assets/" + render.func_110775_a(null).toString().replace(':', '/'));
  }

  @Test
  void everyBlockAndItemHasItsResources() {
    String lang = read("assets/industrialfloor/lang/en_us.json") + read("META-INF/mods.toml") + read("pack.mcmeta");
    for (String id : ForgeRegistries.BLOCKS.keySet()) {
      // "industrialfloor:" is 16 characters, so substring(16) leaves the bare name.
      String name = id.substring(16) + ".json";
      read("assets/industrialfloor/blockstates/" + name);
      read("assets/industrialfloor/models/block/" + name);
      // The trailing quote makes the table name this id exactly, so floor_stairs does not pass for
      // floor.
      assertTrue(read("data/industrialfloor/loot_tables/blocks/" + name).contains(id + '"'), id);
    }
    for (String id : ForgeRegistries.ITEMS.keySet()) {
      read("assets/industrialfloor/models/item/" + id.substring(16) + ".json");
      // For industrialfloor:floor this looks for .industrialfloor.floor" in the joined text, which
      // a block. or item. key matches.
      assertTrue(lang.contains("." + id.replace(':', '.') + '"'), id);
    }
    assertTrue(lang.contains("\"entity.industrialfloor.crab\"") && lang.contains("\"itemGroup.all\""));
  }

  private static String read(String path) {
    // \A matches only at the start, so next reads the whole resource; a missing or empty one
    // throws instead.
    return new Scanner(IndustrialFloorTest.class.getResourceAsStream("/" + path)).useDelimiter("\\A").next();
  }
}
