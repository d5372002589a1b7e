/*
 * Declares the mod's blocks, items and crab entity type as deferred registrations. Each field
 * holds a RegistryObject wrapping a supplier. The suppliers run when Forge fires the registry
 * events for these three registers, and get() on a RegistryObject only works after that. Item
 * suppliers call their block's get(), which relies on Forge registering blocks before items. Every
 * item goes into IndustrialItemGroup.ALL, whose display stack in turn reads FLOOR.
 */
package com.solrovex.industrialfloor;

import com.solrovex.industrialfloor.blocks.Lamp;
import com.solrovex.industrialfloor.entities.Crab;
import com.solrovex.industrialfloor.items.ModSpawnEggItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
  /**
   * All three registers share this namespace, so an id such as "floor" ends up as
   * industrialfloor:floor.
   */
  public static final DeferredRegister<Item> ITEMS =
      DeferredRegister.create(ForgeRegistries.ITEMS, "industrialfloor");
  public static final DeferredRegister<Block> BLOCKS =
      DeferredRegister.create(ForgeRegistries.BLOCKS, "industrialfloor");
  public static final DeferredRegister<EntityType<?>> ENTITIES =
      DeferredRegister.create(ForgeRegistries.ENTITIES, "industrialfloor");

  /**
   * The entity type's key uses the same namespace: new ResourceLocation("industrialfloor",
   * "crab").toString() gives "industrialfloor:crab". Crab::new is the factory the type uses to
   * create instances.
   */
  public static final RegistryObject<EntityType<Crab>> CRAB = ENTITIES.register("crab",
      () -> EntityType.Builder.func_220322_a(Crab::new, EntityClassification.CREATURE)
          .func_220321_a(.3f, .2f).func_206830_a(new ResourceLocation("industrialfloor", "crab").toString()));

  /**
   * Only a material is given here, so no map colour is set, unlike the floor blocks. Strength and
   * pickaxe level-1 harvesting match the others.
   */
  public static final RegistryObject<Block> FOSSIL_STONE =
      BLOCKS.register("fossil_stone",
          () -> new Block(
              AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f)
                  .harvestTool(ToolType.PICKAXE).harvestLevel(1)));

  public static final RegistryObject<Block> FLOOR =
      BLOCKS.register("floor",
          () -> new Block(
              AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                  .func_200948_a(1.5f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

  /**
   * FLOOR's state is passed as a supplier, so FLOOR.get() runs only when the stairs block asks for
   * it, not when this lambda runs.
   */
  public static final RegistryObject<Block> FLOOR_STAIRS =
      BLOCKS.register("floor_stairs",
          () -> new StairsBlock(() -> FLOOR.get().func_176223_P(),
              AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                  .func_200948_a(1.5f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

  /**
   * FLOOR, FLOOR_STAIRS and COLUMN repeat the same property chain, so a change to one does not
   * carry over to the others.
   */
  public static final RegistryObject<Block> COLUMN =
      BLOCKS.register("column",
          () -> new Block(
              AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                  .func_200948_a(1.5f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

  public static final RegistryObject<Block> LAMP =
      BLOCKS.register("lamp", Lamp::new);

  /**
   * Each block item reuses its block's id. Blocks and items live in separate registries, so the
   * shared name does not clash.
   */
  public static final RegistryObject<BlockItem> FOSSIL_ITEM =
      ITEMS.register("fossil_stone", () -> new BlockItem(FOSSIL_STONE.get(),
          new Item.Properties().func_200916_a(IndustrialItemGroup.ALL)));

  public static final RegistryObject<Item> FOSSIL_ROCK =
      ITEMS.register("fossil_rock", () -> new Item(
          new Item.Properties().func_200916_a(IndustrialItemGroup.ALL)));

  public static final RegistryObject<BlockItem> FLOOR_ITEM =
      ITEMS.register("floor", () -> new BlockItem(FLOOR.get(),
          new Item.Properties().func_200916_a(IndustrialItemGroup.ALL)));

  public static final RegistryObject<BlockItem> FLOOR_STAIRS_ITEM =
      ITEMS.register("floor_stairs", () -> new BlockItem(FLOOR_STAIRS.get(),
          new Item.Properties().func_200916_a(IndustrialItemGroup.ALL)));

  public static final RegistryObject<BlockItem> COLUMN_ITEM =
      ITEMS.register("column", () -> new BlockItem(COLUMN.get(),
          new Item.Properties().func_200916_a(IndustrialItemGroup.ALL)));

  public static final RegistryObject<BlockItem> LAMP_ITEM =
      ITEMS.register("lamp", () -> new BlockItem(LAMP.get(),
          new Item.Properties().func_200916_a(IndustrialItemGroup.ALL)));

  /**
   * The egg gets the CRAB RegistryObject itself rather than CRAB.get(), so the entity type is not
   * read while this supplier runs.
   */
  public static final RegistryObject<ModSpawnEggItem> CRAB_EGG =
      ITEMS.register("crab_egg",
          () -> new ModSpawnEggItem(CRAB, 0xff002b, 0x750014,
              new Item.Properties().func_200916_a(IndustrialItemGroup.ALL)));
}
