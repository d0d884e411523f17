/*
 * Declares one item for each block field it uses from MoreVanillaBlockStylesModBlocks, so every
 * one of those blocks can be held, stacked and placed. Every item field is built through the
 * private block helper. That helper queues a BlockItem supplier on the shared REGISTRY under a
 * name read from the block's own id. Nothing is constructed when the class loads: each supplier
 * runs only when REGISTRY's entries are registered with Forge during item registration, and by
 * then the referenced blocks already exist. Until that event has fired for REGISTRY, none of these
 * fields holds an item.
 */
package net.mcreator.morevanillablockstyles.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Any first touch of the class, including reading REGISTRY, runs every
 * field initializer below before returning, so the full list of items is already queued by the
 * time REGISTRY itself can be read.
 */
public class MoreVanillaBlockStylesModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls block, which calls REGISTRY.register. If REGISTRY were declared
	 * lower, it would still be null at those calls and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_vanilla_block_styles");
	/**
	 * The first reference to MoreVanillaBlockStylesModBlocks triggers that class's static
	 * initialization, so its block handles are created before any item field here is set. Each
	 * field is a RegistryObject handle, not an item: its id is fixed at once, but get() finds no
	 * value until item registration has run.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.RED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.CYAN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(
			MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_SLAB);
	/**
	 * The item's name is never taken from the field name; block reads it from the block handle.
	 * Renaming a Java field here leaves the ids saved in worlds untouched, while changing a
	 * block's id changes the item id too, and stacks stored under the old name no longer match.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = block(MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(
			MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = block(MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_SLAB = block(MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS = block(MoreVanillaBlockStylesModBlocks.BLACK_CONCRETE_BRICKS);
	/**
	 * The spelling of a field name has no effect on the registered name:
	 * BLACKC_CONCRETE_BRICK_STAIRS is registered under whatever name its block handle carries.
	 */
	public static final RegistryObject<Item> BLACKC_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.BLACKC_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.BLACK_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS = block(MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS = block(MoreVanillaBlockStylesModBlocks.RED_CONCRETE_BRICKS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.RED_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_SLAB = block(MoreVanillaBlockStylesModBlocks.RED_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS = block(
			MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS = block(
			MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_BRICKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS = block(MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS = block(
			MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS = block(MoreVanillaBlockStylesModBlocks.CYAN_CONCRETE_BRICKS);
	/**
	 * As with the other fields, the only link between this item field and its block is the handle
	 * passed in. The two fields may be spelled the same or differently without affecting
	 * registration.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETEBRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.CYAN_CONCRETEBRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.CYAN_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICKS = block(
			MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS = block(MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS = block(
			MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_BRICK_SLAB);
	/**
	 * Each field must pass a different block handle. If two fields were given the same block, they
	 * would try to register the same name twice, and DeferredRegister rejects a duplicate name
	 * with an IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> MAGNETA_CONCRETE_BRICKS = block(
			MoreVanillaBlockStylesModBlocks.MAGNETA_CONCRETE_BRICKS);
	public static final RegistryObject<Item> MAGNETA_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.MAGNETA_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGNETA_CONCRETE_BRICK_SLAB = block(
			MoreVanillaBlockStylesModBlocks.MAGNETA_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS = block(MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_BRICKS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_SLAB = block(MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_BRICK_SLAB);
	/**
	 * The order of the fields sets the order in which REGISTRY queues the items, and later
	 * registers them. It does not change any id, so the fields can be moved without affecting
	 * saved worlds.
	 */
	public static final RegistryObject<Item> OAK_MOSAIC = block(MoreVanillaBlockStylesModBlocks.OAK_MOSAIC);
	public static final RegistryObject<Item> OAK_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> OAK_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.OAK_MOSAIC_SLAB);
	/**
	 * The field name and the block field it reads are spelled alike here, and the item's id still
	 * comes only from that block's handle.
	 */
	public static final RegistryObject<Item> SPURCE_MOSAIC = block(MoreVanillaBlockStylesModBlocks.SPURCE_MOSAIC);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.SPRUCE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.SPRUCE_MOSAIC_SLAB);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(MoreVanillaBlockStylesModBlocks.BIRCH_MOSAIC);
	public static final RegistryObject<Item> BIRCH_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.BIRCH_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BIRCH_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.BIRCH_MOSAIC_SLAB);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(MoreVanillaBlockStylesModBlocks.JUNGLE_MOSAIC);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.JUNGLE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.JUNGLE_MOSAIC_SLAB);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(MoreVanillaBlockStylesModBlocks.ACACIA_MOSAIC);
	public static final RegistryObject<Item> ACACIA_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.ACACIA_MOSAIC_STAIRS);
	public static final RegistryObject<Item> ACACIA_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.ACACIA_MOSAIC_SLAB);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(MoreVanillaBlockStylesModBlocks.DARK_OAK_MOSAIC);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.DARK_OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.DARK_OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> MANGROVE_MOSAIC = block(MoreVanillaBlockStylesModBlocks.MANGROVE_MOSAIC);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.MANGROVE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.MANGROVE_MOSAIC_SLAB);
	public static final RegistryObject<Item> CHERRY_MOSAIC = block(MoreVanillaBlockStylesModBlocks.CHERRY_MOSAIC);
	public static final RegistryObject<Item> CHERRY_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.CHERRY_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CHERRY_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.CHERRY_MOSAIC_SLAB);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(MoreVanillaBlockStylesModBlocks.CRIMSON_MOSAIC);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.CRIMSON_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.CRIMSON_MOSAIC_SLAB);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(MoreVanillaBlockStylesModBlocks.WARPED_MOSAIC);
	public static final RegistryObject<Item> WARPED_MOSAIC_STAIRS = block(MoreVanillaBlockStylesModBlocks.WARPED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> WARPED_MOSAIC_SLAB = block(MoreVanillaBlockStylesModBlocks.WARPED_MOSAIC_SLAB);
	/**
	 * Walls get the same plain BlockItem as every other entry. BlockItem asks the block for its
	 * placement state, so stair facing, slab half and wall connections are all decided by the
	 * block classes, not here.
	 */
	public static final RegistryObject<Item> STONE_TILES = block(MoreVanillaBlockStylesModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(MoreVanillaBlockStylesModBlocks.STONE_TILE_STAIRS);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(MoreVanillaBlockStylesModBlocks.STONE_TILE_SLAB);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(MoreVanillaBlockStylesModBlocks.STONE_TILE_WALL);
	public static final RegistryObject<Item> ANDESITE_TILES = block(MoreVanillaBlockStylesModBlocks.ANDESITE_TILES);
	public static final RegistryObject<Item> ANDESITE_TILE_STAIRS = block(MoreVanillaBlockStylesModBlocks.ANDESITE_TILE_STAIRS);
	public static final RegistryObject<Item> ANDESITE_TILE_SLAB = block(MoreVanillaBlockStylesModBlocks.ANDESITE_TILE_SLAB);
	public static final RegistryObject<Item> ANDESITE_TILE_WALL = block(MoreVanillaBlockStylesModBlocks.ANDESITE_TILE_WALL);
	public static final RegistryObject<Item> DIORITE_TILES = block(MoreVanillaBlockStylesModBlocks.DIORITE_TILES);
	public static final RegistryObject<Item> DIORITE_TILE_STAIRS = block(MoreVanillaBlockStylesModBlocks.DIORITE_TILE_STAIRS);
	public static final RegistryObject<Item> DIORITE_TILE_SLAB = block(MoreVanillaBlockStylesModBlocks.DIORITE_TILE_SLAB);
	public static final RegistryObject<Item> DIORITE_TILE_WALL = block(MoreVanillaBlockStylesModBlocks.DIORITE_TILE_WALL);
	public static final RegistryObject<Item> GRANITE_TILES = block(MoreVanillaBlockStylesModBlocks.GRANITE_TILES);
	public static final RegistryObject<Item> GRANITE_TILE_STAIRS = block(MoreVanillaBlockStylesModBlocks.GRANITE_TILE_STAIRS);
	public static final RegistryObject<Item> GRANITE_TILE_SLAB = block(MoreVanillaBlockStylesModBlocks.GRANITE_TILE_SLAB);
	public static final RegistryObject<Item> GRANITE_TILE_WALL = block(MoreVanillaBlockStylesModBlocks.GRANITE_TILE_WALL);
	/**
	 * These fields refer to block handles, not to the LIMESTONE item queued further down. No item
	 * field depends on another, so the base item being declared after its variants has no effect
	 * on them.
	 */
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(MoreVanillaBlockStylesModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(MoreVanillaBlockStylesModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(MoreVanillaBlockStylesModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(MoreVanillaBlockStylesModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(
			MoreVanillaBlockStylesModBlocks.POLISHED_LIMESTONE_SLAB);
	/**
	 * Each tile family follows the same pattern: every shape is a separate block handle and
	 * therefore a separate item, so adding a shape means adding both a block field and a field
	 * here.
	 */
	public static final RegistryObject<Item> LIMESTONE_TILES = block(MoreVanillaBlockStylesModBlocks.LIMESTONE_TILES);
	public static final RegistryObject<Item> LIMESTONE_TILE_STAIRS = block(MoreVanillaBlockStylesModBlocks.LIMESTONE_TILE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_TILE_SLAB = block(MoreVanillaBlockStylesModBlocks.LIMESTONE_TILE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_TILE_WALL = block(MoreVanillaBlockStylesModBlocks.LIMESTONE_TILE_WALL);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(MoreVanillaBlockStylesModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(MoreVanillaBlockStylesModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(MoreVanillaBlockStylesModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_TILES = block(MoreVanillaBlockStylesModBlocks.CALCITE_TILES);
	public static final RegistryObject<Item> CALCITE_TILE_STAIRS = block(MoreVanillaBlockStylesModBlocks.CALCITE_TILE_STAIRS);
	public static final RegistryObject<Item> CALCITE_TILE_SLAB = block(MoreVanillaBlockStylesModBlocks.CALCITE_TILE_SLAB);
	public static final RegistryObject<Item> CALCITE_TILE_WALL = block(MoreVanillaBlockStylesModBlocks.CALCITE_TILE_WALL);
	public static final RegistryObject<Item> TUFF_STAIRS = block(MoreVanillaBlockStylesModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(MoreVanillaBlockStylesModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_WALL = block(MoreVanillaBlockStylesModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> TUFF_TILES = block(MoreVanillaBlockStylesModBlocks.TUFF_TILES);
	public static final RegistryObject<Item> TUFF_TILE_STAIRS = block(MoreVanillaBlockStylesModBlocks.TUFF_TILE_STAIRS);
	public static final RegistryObject<Item> TUFF_TILE_SLAB = block(MoreVanillaBlockStylesModBlocks.TUFF_TILE_SLAB);
	public static final RegistryObject<Item> TUFF_TILE_WALL = block(MoreVanillaBlockStylesModBlocks.TUFF_TILE_WALL);
	/**
	 * The helper always passes fresh default Item.Properties, so every item here stacks to 64, has
	 * no durability and keeps default rarity. To give one entry different properties, it would
	 * have to be registered without this helper.
	 */
	public static final RegistryObject<Item> SOUL_STONE_STAIRS = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_SLAB = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SOUL_STONE = block(MoreVanillaBlockStylesModBlocks.COBBLED_SOUL_STONE);
	public static final RegistryObject<Item> COBBLED_SOUL_STONE_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.COBBLED_SOUL_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SOUL_STONE_SLAB = block(
			MoreVanillaBlockStylesModBlocks.COBBLED_SOUL_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SOUL_STONE_WALL = block(
			MoreVanillaBlockStylesModBlocks.COBBLED_SOUL_STONE_WALL);
	/**
	 * The brick family shares the same flow: the name comes from the block, the construction is
	 * deferred, and one BlockItem is made per handle.
	 */
	public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_STAIRS = block(
			MoreVanillaBlockStylesModBlocks.SOUL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_SLAB = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_WALL = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SOUL_STONE_TILES = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE_TILES);
	public static final RegistryObject<Item> SOUL_STONE_TILE_STAIRS = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_TILE_SLAB = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_TILE_WALL = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE_TILE_WALL);
	/**
	 * Paths, statues and the carpenter table get the same plain BlockItem. Any behaviour they have
	 * when used comes from their blocks, since the item's use on a block only tries to place it.
	 */
	public static final RegistryObject<Item> STONE_PATH = block(MoreVanillaBlockStylesModBlocks.STONE_PATH);
	public static final RegistryObject<Item> GRANITE_PATH = block(MoreVanillaBlockStylesModBlocks.GRANITE_PATH);
	public static final RegistryObject<Item> DIORITE_PATH = block(MoreVanillaBlockStylesModBlocks.DIORITE_PATH);
	public static final RegistryObject<Item> ANDESITE_PATH = block(MoreVanillaBlockStylesModBlocks.ANDESITE_PATH);
	public static final RegistryObject<Item> BRICKPATH = block(MoreVanillaBlockStylesModBlocks.BRICKPATH);
	public static final RegistryObject<Item> BLACKSTONE_PATH = block(MoreVanillaBlockStylesModBlocks.BLACKSTONE_PATH);
	/**
	 * A statue is handled no differently from a slab: its item only places the block returned by
	 * the handle's get() at registration time.
	 */
	public static final RegistryObject<Item> PLAYER_STATUE = block(MoreVanillaBlockStylesModBlocks.PLAYER_STATUE);
	public static final RegistryObject<Item> PLAYER_STATUE_THE_KNIGHT = block(
			MoreVanillaBlockStylesModBlocks.PLAYER_STATUE_THE_KNIGHT);
	/**
	 * The metal stairs and slabs use the same default properties as every other entry, so they
	 * stack to 64 like the rest.
	 */
	public static final RegistryObject<Item> IRON_STAIRS = block(MoreVanillaBlockStylesModBlocks.IRON_STAIRS);
	public static final RegistryObject<Item> IRON_SLAB = block(MoreVanillaBlockStylesModBlocks.IRON_SLAB);
	public static final RegistryObject<Item> GOLD_STAIRS = block(MoreVanillaBlockStylesModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> GOLD_SLAB = block(MoreVanillaBlockStylesModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(MoreVanillaBlockStylesModBlocks.EMERALD_STAIRS);
	public static final RegistryObject<Item> EMERALD_SLAB = block(MoreVanillaBlockStylesModBlocks.EMERALD_SLAB);
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(MoreVanillaBlockStylesModBlocks.DIAMOND_STAIRS);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(MoreVanillaBlockStylesModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(MoreVanillaBlockStylesModBlocks.NETHERITE_STAIRS);
	public static final RegistryObject<Item> NETHERITE_SLAB = block(MoreVanillaBlockStylesModBlocks.NETHERITE_SLAB);
	/**
	 * The table's item carries no menu or extra data of its own; whatever the table does is
	 * reached through the placed block.
	 */
	public static final RegistryObject<Item> CARPENTER_TABLE = block(MoreVanillaBlockStylesModBlocks.CARPENTER_TABLE);
	/**
	 * The base stones are queued after their variants, which is allowed because REGISTRY keys each
	 * entry by name only, not by any dependency between items.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(MoreVanillaBlockStylesModBlocks.LIMESTONE);
	public static final RegistryObject<Item> SOUL_STONE = block(MoreVanillaBlockStylesModBlocks.SOUL_STONE);
	/**
	 * This is the last queued item. Any new field must stay below REGISTRY and pass a block field
	 * that exists in MoreVanillaBlockStylesModBlocks, otherwise this class fails to initialize.
	 */
	public static final RegistryObject<Item> SOUL_JACKO_LANTERN = block(MoreVanillaBlockStylesModBlocks.SOUL_JACKO_LANTERN);

	/**
	 * Queues one BlockItem on REGISTRY and returns REGISTRY's handle for it. It takes the block
	 * handle rather than a Block because, while static initialization is running, the Block object
	 * does not exist yet. Only the handle, whose id was fixed when it was created, is available.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, after Forge has
		// registered blocks; calling it here, during class loading, would find no block. The
		// string from block.getId().m_135815_() is used unchanged as the item's name, and REGISTRY
		// pairs it with the more_vanilla_block_styles namespace to form the item's id.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
