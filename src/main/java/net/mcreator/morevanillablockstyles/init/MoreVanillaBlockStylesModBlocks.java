/*
 * Declares every block the mod adds as a deferred registration, grouped into families of full
 * blocks, stairs, slabs and walls. Each one is built by one of four helpers from a vanilla base
 * block whose properties it copies. The helpers only record a supplier under an id. The block
 * object is made when the block registry fires, and the RegistryObject fields give access to it
 * afterwards. The carpenter table is the one entry built from its own class rather than through a
 * helper.
 */
package net.mcreator.morevanillablockstyles.init;

import net.mcreator.morevanillablockstyles.block.CarpenterTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks, in the order of MoreVanillaBlockStylesModItems. Each copies the properties of
 * the vanilla block its family is styled on; ids are the field names in lower case.
 */
public class MoreVanillaBlockStylesModBlocks {
	/**
	 * The namespace string equals MODID, and every id below is placed under it. Registering the
	 * same name twice on this DeferredRegister throws, so each id string must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_vanilla_block_styles");
	// concrete: white concrete's properties
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = stairs("white_concrete_stairs", Blocks.f_50542_);
	/**
	 * All sixteen colours of stairs and slabs pass the same base, Blocks.f_50542_. As a result,
	 * colours differ only in their id, and in whatever assets are keyed to that id; hardness,
	 * sound and other traits are identical.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = slab("white_concrete_slab", Blocks.f_50542_);
	/**
	 * Each colour takes two entries, a stair then a slab, from here down to the pink pair.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = slab("light_gray_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = stairs("gray_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = slab("gray_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = stairs("black_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = slab("black_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = stairs("brown_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = slab("brown_concrete_slab", Blocks.f_50542_);
	/**
	 * Red stairs still get the default state of Blocks.f_50542_ as their stair base state, not the
	 * state of a red block.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = stairs("red_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = slab("red_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = stairs("orange_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = slab("orange_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = slab("yellow_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = stairs("lime_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = slab("lime_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = stairs("green_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = slab("green_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = stairs("cyan_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = slab("cyan_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = slab("light_blue_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = stairs("blue_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = slab("blue_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = stairs("purple_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = slab("purple_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = slab("magenta_concrete_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = stairs("pink_concrete_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = slab("pink_concrete_slab", Blocks.f_50542_);
	/**
	 * The brick family follows a stricter pattern than the plain concrete above: each colour has a
	 * full block, a stair and a slab, forty-eight entries in all, all on the same base.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = block("white_concrete_bricks", Blocks.f_50542_);
	/**
	 * A brick stair is a StairBlock over the vanilla base, not over WHITE_CONCRETE_BRICKS, so it
	 * does not depend on the order in which the mod's own blocks are registered.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_STAIRS = stairs("white_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = slab("white_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = block("light_gray_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = stairs("light_gray_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = slab("light_gray_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = block("gray_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_STAIRS = stairs("gray_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = slab("gray_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = block("black_concrete_bricks", Blocks.f_50542_);
	/**
	 * The stored id is the string argument, not the field name. Saved worlds, and item, model,
	 * loot and recipe files, refer to that string, so changing it, even to match other entries,
	 * leaves those references pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> BLACKC_CONCRETE_BRICK_STAIRS = stairs("blackc_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB = slab("black_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = block("brown_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_STAIRS = stairs("brown_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB = slab("brown_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = block("red_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_STAIRS = stairs("red_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB = slab("red_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = block("orange_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_STAIRS = stairs("orange_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB = slab("orange_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = block("yellow_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_STAIRS = stairs("yellow_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB = slab("yellow_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = block("lime_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_STAIRS = stairs("lime_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB = slab("lime_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = block("green_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_STAIRS = stairs("green_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB = slab("green_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = block("cyan_concrete_bricks", Blocks.f_50542_);
	/**
	 * This id is written without an underscore between concrete and brick. Any file that refers to
	 * this stair must use exactly this string.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETEBRICK_STAIRS = stairs("cyan_concretebrick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB = slab("cyan_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = block("light_blue_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = stairs("light_blue_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB = slab("light_blue_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = block("blue_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_STAIRS = stairs("blue_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB = slab("blue_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = block("purple_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_STAIRS = stairs("purple_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB = slab("purple_concrete_brick_slab", Blocks.f_50542_);
	/**
	 * The magneta spelling runs through the full block, the stair and the slab alike, so the three
	 * ids stay consistent with one another.
	 */
	public static final RegistryObject<Block> MAGNETA_CONCRETE_BRICKS = block("magneta_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> MAGNETA_CONCRETE_BRICK_STAIRS = stairs("magneta_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> MAGNETA_CONCRETE_BRICK_SLAB = slab("magneta_concrete_brick_slab", Blocks.f_50542_);
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = block("pink_concrete_bricks", Blocks.f_50542_);
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_STAIRS = stairs("pink_concrete_brick_stairs", Blocks.f_50542_);
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB = slab("pink_concrete_brick_slab", Blocks.f_50542_);
	// wood mosaics: their planks' properties
	public static final RegistryObject<Block> OAK_MOSAIC = block("oak_mosaic", Blocks.f_50705_);
	public static final RegistryObject<Block> OAK_MOSAIC_STAIRS = stairs("oak_mosaic_stairs", Blocks.f_50705_);
	public static final RegistryObject<Block> OAK_MOSAIC_SLAB = slab("oak_mosaic_slab", Blocks.f_50705_);
	/**
	 * Ids within a family are separate strings; nothing derives spruce_mosaic_stairs from this
	 * block's id, so the two can be spelled differently.
	 */
	public static final RegistryObject<Block> SPURCE_MOSAIC = block("spurce_mosaic", Blocks.f_50741_);
	public static final RegistryObject<Block> SPRUCE_MOSAIC_STAIRS = stairs("spruce_mosaic_stairs", Blocks.f_50741_);
	public static final RegistryObject<Block> SPRUCE_MOSAIC_SLAB = slab("spruce_mosaic_slab", Blocks.f_50741_);
	public static final RegistryObject<Block> BIRCH_MOSAIC = block("birch_mosaic", Blocks.f_50742_);
	public static final RegistryObject<Block> BIRCH_MOSAIC_STAIRS = stairs("birch_mosaic_stairs", Blocks.f_50742_);
	public static final RegistryObject<Block> BIRCH_MOSAIC_SLAB = slab("birch_mosaic_slab", Blocks.f_50742_);
	public static final RegistryObject<Block> JUNGLE_MOSAIC = block("jungle_mosaic", Blocks.f_50743_);
	public static final RegistryObject<Block> JUNGLE_MOSAIC_STAIRS = stairs("jungle_mosaic_stairs", Blocks.f_50743_);
	public static final RegistryObject<Block> JUNGLE_MOSAIC_SLAB = slab("jungle_mosaic_slab", Blocks.f_50743_);
	public static final RegistryObject<Block> ACACIA_MOSAIC = block("acacia_mosaic", Blocks.f_50744_);
	public static final RegistryObject<Block> ACACIA_MOSAIC_STAIRS = stairs("acacia_mosaic_stairs", Blocks.f_50744_);
	public static final RegistryObject<Block> ACACIA_MOSAIC_SLAB = slab("acacia_mosaic_slab", Blocks.f_50744_);
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = block("dark_oak_mosaic", Blocks.f_50745_);
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_STAIRS = stairs("dark_oak_mosaic_stairs", Blocks.f_50745_);
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_SLAB = slab("dark_oak_mosaic_slab", Blocks.f_50745_);
	/**
	 * Mangrove, cherry, crimson and warped each pass their own base field, the same one for all
	 * three of their entries.
	 */
	public static final RegistryObject<Block> MANGROVE_MOSAIC = block("mangrove_mosaic", Blocks.f_220865_);
	public static final RegistryObject<Block> MANGROVE_MOSAIC_STAIRS = stairs("mangrove_mosaic_stairs", Blocks.f_220865_);
	public static final RegistryObject<Block> MANGROVE_MOSAIC_SLAB = slab("mangrove_mosaic_slab", Blocks.f_220865_);
	public static final RegistryObject<Block> CHERRY_MOSAIC = block("cherry_mosaic", Blocks.f_271304_);
	public static final RegistryObject<Block> CHERRY_MOSAIC_STAIRS = stairs("cherry_mosaic_stairs", Blocks.f_271304_);
	public static final RegistryObject<Block> CHERRY_MOSAIC_SLAB = slab("cherry_mosaic_slab", Blocks.f_271304_);
	public static final RegistryObject<Block> CRIMSON_MOSAIC = block("crimson_mosaic", Blocks.f_50655_);
	public static final RegistryObject<Block> CRIMSON_MOSAIC_STAIRS = stairs("crimson_mosaic_stairs", Blocks.f_50655_);
	public static final RegistryObject<Block> CRIMSON_MOSAIC_SLAB = slab("crimson_mosaic_slab", Blocks.f_50655_);
	public static final RegistryObject<Block> WARPED_MOSAIC = block("warped_mosaic", Blocks.f_50656_);
	public static final RegistryObject<Block> WARPED_MOSAIC_STAIRS = stairs("warped_mosaic_stairs", Blocks.f_50656_);
	public static final RegistryObject<Block> WARPED_MOSAIC_SLAB = slab("warped_mosaic_slab", Blocks.f_50656_);
	// stone, andesite, diorite and granite tiles
	public static final RegistryObject<Block> STONE_TILES = block("stone_tiles", Blocks.f_50069_);
	public static final RegistryObject<Block> STONE_TILE_STAIRS = stairs("stone_tile_stairs", Blocks.f_50069_);
	public static final RegistryObject<Block> STONE_TILE_SLAB = slab("stone_tile_slab", Blocks.f_50069_);
	public static final RegistryObject<Block> STONE_TILE_WALL = wall("stone_tile_wall", Blocks.f_50069_);
	/**
	 * Andesite tiles copy Blocks.f_50334_, the same base the andesite path uses further down.
	 */
	public static final RegistryObject<Block> ANDESITE_TILES = block("andesite_tiles", Blocks.f_50334_);
	public static final RegistryObject<Block> ANDESITE_TILE_STAIRS = stairs("andesite_tile_stairs", Blocks.f_50334_);
	public static final RegistryObject<Block> ANDESITE_TILE_SLAB = slab("andesite_tile_slab", Blocks.f_50334_);
	public static final RegistryObject<Block> ANDESITE_TILE_WALL = wall("andesite_tile_wall", Blocks.f_50334_);
	/**
	 * Diorite tiles and the diorite path both use Blocks.f_50228_.
	 */
	public static final RegistryObject<Block> DIORITE_TILES = block("diorite_tiles", Blocks.f_50228_);
	public static final RegistryObject<Block> DIORITE_TILE_STAIRS = stairs("diorite_tile_stairs", Blocks.f_50228_);
	public static final RegistryObject<Block> DIORITE_TILE_SLAB = slab("diorite_tile_slab", Blocks.f_50228_);
	public static final RegistryObject<Block> DIORITE_TILE_WALL = wall("diorite_tile_wall", Blocks.f_50228_);
	/**
	 * Granite tiles and the granite path both use Blocks.f_50122_.
	 */
	public static final RegistryObject<Block> GRANITE_TILES = block("granite_tiles", Blocks.f_50122_);
	public static final RegistryObject<Block> GRANITE_TILE_STAIRS = stairs("granite_tile_stairs", Blocks.f_50122_);
	public static final RegistryObject<Block> GRANITE_TILE_SLAB = slab("granite_tile_slab", Blocks.f_50122_);
	public static final RegistryObject<Block> GRANITE_TILE_WALL = wall("granite_tile_wall", Blocks.f_50122_);
	// limestone, calcite, tuff and soul stone; limestone and soul stone as stone
	public static final RegistryObject<Block> LIMESTONE_STAIRS = stairs("limestone_stairs", Blocks.f_50069_);
	public static final RegistryObject<Block> LIMESTONE_SLAB = slab("limestone_slab", Blocks.f_50069_);
	public static final RegistryObject<Block> LIMESTONE_WALL = wall("limestone_wall", Blocks.f_50069_);
	/**
	 * Polished limestone and the limestone tiles share that same base, so every limestone variant
	 * has the same properties as stone stairs or slabs built on f_50069_.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE = block("polished_limestone", Blocks.f_50069_);
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = stairs("polished_limestone_stairs", Blocks.f_50069_);
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = slab("polished_limestone_slab", Blocks.f_50069_);
	public static final RegistryObject<Block> LIMESTONE_TILES = block("limestone_tiles", Blocks.f_50069_);
	public static final RegistryObject<Block> LIMESTONE_TILE_STAIRS = stairs("limestone_tile_stairs", Blocks.f_50069_);
	public static final RegistryObject<Block> LIMESTONE_TILE_SLAB = slab("limestone_tile_slab", Blocks.f_50069_);
	public static final RegistryObject<Block> LIMESTONE_TILE_WALL = wall("limestone_tile_wall", Blocks.f_50069_);
	/**
	 * Calcite, and calcite tiles, use Blocks.f_152497_ for stairs, slab, wall and tile block
	 * alike.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = stairs("calcite_stairs", Blocks.f_152497_);
	public static final RegistryObject<Block> CALCITE_SLAB = slab("calcite_slab", Blocks.f_152497_);
	public static final RegistryObject<Block> CALCITE_WALL = wall("calcite_wall", Blocks.f_152497_);
	public static final RegistryObject<Block> CALCITE_TILES = block("calcite_tiles", Blocks.f_152497_);
	public static final RegistryObject<Block> CALCITE_TILE_STAIRS = stairs("calcite_tile_stairs", Blocks.f_152497_);
	public static final RegistryObject<Block> CALCITE_TILE_SLAB = slab("calcite_tile_slab", Blocks.f_152497_);
	public static final RegistryObject<Block> CALCITE_TILE_WALL = wall("calcite_tile_wall", Blocks.f_152497_);
	/**
	 * Tuff and its tiles follow the same layout as calcite, on Blocks.f_152496_.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = stairs("tuff_stairs", Blocks.f_152496_);
	public static final RegistryObject<Block> TUFF_SLAB = slab("tuff_slab", Blocks.f_152496_);
	public static final RegistryObject<Block> TUFF_WALL = wall("tuff_wall", Blocks.f_152496_);
	public static final RegistryObject<Block> TUFF_TILES = block("tuff_tiles", Blocks.f_152496_);
	public static final RegistryObject<Block> TUFF_TILE_STAIRS = stairs("tuff_tile_stairs", Blocks.f_152496_);
	public static final RegistryObject<Block> TUFF_TILE_SLAB = slab("tuff_tile_slab", Blocks.f_152496_);
	public static final RegistryObject<Block> TUFF_TILE_WALL = wall("tuff_tile_wall", Blocks.f_152496_);
	/**
	 * Every soul stone variant, including cobbled, bricks and tiles, uses the same base as
	 * limestone. Apart from the id, these blocks behave the same as the limestone set.
	 */
	public static final RegistryObject<Block> SOUL_STONE_STAIRS = stairs("soul_stone_stairs", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE_SLAB = slab("soul_stone_slab", Blocks.f_50069_);
	/**
	 * The cobbled, brick and tile soul stone families each register a full block, stairs, a slab
	 * and a wall; plain soul stone has only stairs and a slab here, and its full block sits at
	 * SOUL_STONE.
	 */
	public static final RegistryObject<Block> COBBLED_SOUL_STONE = block("cobbled_soul_stone", Blocks.f_50069_);
	public static final RegistryObject<Block> COBBLED_SOUL_STONE_STAIRS = stairs("cobbled_soul_stone_stairs", Blocks.f_50069_);
	public static final RegistryObject<Block> COBBLED_SOUL_STONE_SLAB = slab("cobbled_soul_stone_slab", Blocks.f_50069_);
	public static final RegistryObject<Block> COBBLED_SOUL_STONE_WALL = wall("cobbled_soul_stone_wall", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = block("soul_stone_bricks", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE_BRICK_STAIRS = stairs("soul_stone_brick_stairs", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE_BRICK_SLAB = slab("soul_stone_brick_slab", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE_BRICK_WALL = wall("soul_stone_brick_wall", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE_TILES = block("soul_stone_tiles", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE_TILE_STAIRS = stairs("soul_stone_tile_stairs", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE_TILE_SLAB = slab("soul_stone_tile_slab", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE_TILE_WALL = wall("soul_stone_tile_wall", Blocks.f_50069_);
	// paths and statues
	public static final RegistryObject<Block> STONE_PATH = block("stone_path", Blocks.f_50069_);
	public static final RegistryObject<Block> GRANITE_PATH = block("granite_path", Blocks.f_50122_);
	public static final RegistryObject<Block> DIORITE_PATH = block("diorite_path", Blocks.f_50228_);
	public static final RegistryObject<Block> ANDESITE_PATH = block("andesite_path", Blocks.f_50334_);
	/**
	 * BRICKPATH uses Blocks.f_50076_, and the id is a single word, with no underscore before path.
	 */
	public static final RegistryObject<Block> BRICKPATH = block("brickpath", Blocks.f_50076_);
	public static final RegistryObject<Block> BLACKSTONE_PATH = block("blackstone_path", Blocks.f_50730_);
	/**
	 * The two statues are plain Blocks with the same base as stone, so they keep a full-cube shape
	 * whatever their model draws.
	 */
	public static final RegistryObject<Block> PLAYER_STATUE = block("player_statue", Blocks.f_50069_);
	public static final RegistryObject<Block> PLAYER_STATUE_THE_KNIGHT = block("player_statue_the_knight", Blocks.f_50069_);
	// metal and gem blocks
	public static final RegistryObject<Block> IRON_STAIRS = stairs("iron_stairs", Blocks.f_50075_);
	public static final RegistryObject<Block> IRON_SLAB = slab("iron_slab", Blocks.f_50075_);
	public static final RegistryObject<Block> GOLD_STAIRS = stairs("gold_stairs", Blocks.f_50074_);
	public static final RegistryObject<Block> GOLD_SLAB = slab("gold_slab", Blocks.f_50074_);
	public static final RegistryObject<Block> EMERALD_STAIRS = stairs("emerald_stairs", Blocks.f_50268_);
	public static final RegistryObject<Block> EMERALD_SLAB = slab("emerald_slab", Blocks.f_50268_);
	public static final RegistryObject<Block> DIAMOND_STAIRS = stairs("diamond_stairs", Blocks.f_50090_);
	public static final RegistryObject<Block> DIAMOND_SLAB = slab("diamond_slab", Blocks.f_50090_);
	/**
	 * The netherite pair uses Blocks.f_50721_; any trait of that block carried by the copied
	 * properties carries over.
	 */
	public static final RegistryObject<Block> NETHERITE_STAIRS = stairs("netherite_stairs", Blocks.f_50721_);
	public static final RegistryObject<Block> NETHERITE_SLAB = slab("netherite_slab", Blocks.f_50721_);
	/**
	 * The table is registered with its own constructor instead of block(), because it needs
	 * CarpenterTableBlock for its menu, block entity and drops. The block entity type looks it up
	 * through this field.
	 */
	public static final RegistryObject<Block> CARPENTER_TABLE = REGISTRY.register("carpenter_table", CarpenterTableBlock::new);
	/**
	 * The full limestone and soul stone blocks are registered here, after the stairs and walls
	 * that share their look. Those variants never read these fields, so the order between them
	 * does not matter.
	 */
	public static final RegistryObject<Block> LIMESTONE = block("limestone", Blocks.f_50069_);
	public static final RegistryObject<Block> SOUL_STONE = block("soul_stone", Blocks.f_50069_);
	// a jack o'lantern's properties, so it gives light level 15
	public static final RegistryObject<Block> SOUL_JACKO_LANTERN = block("soul_jacko_lantern", Blocks.f_50144_);

	/**
	 * The supplier runs when the registry fires, so a new Block is made then, with properties
	 * copied from base at that moment; base itself is an already-built vanilla block.
	 */
	private static RegistryObject<Block> block(String name, Block base) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(base)));
	}

	private static RegistryObject<Block> stairs(String name, Block base) {
		// StairBlock takes a supplier for its base state; base::m_49966_ hands it a state of the
		// same vanilla block whose properties the stair copies.
		return REGISTRY.register(name, () -> new StairBlock(base::m_49966_, BlockBehaviour.Properties.m_60926_(base)));
	}

	private static RegistryObject<Block> slab(String name, Block base) {
		// A slab needs only the copied properties; its half and double forms come from SlabBlock
		// itself.
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(base)));
	}

	private static RegistryObject<Block> wall(String name, Block base) {
		// Walls likewise take only the copied properties; connections to neighbours are handled by
		// WallBlock.
		return REGISTRY.register(name, () -> new WallBlock(BlockBehaviour.Properties.m_60926_(base)));
	}
}
