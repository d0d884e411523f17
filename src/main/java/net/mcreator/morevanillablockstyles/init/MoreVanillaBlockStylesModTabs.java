/*
 * Places this mod's blocks into existing creative-mode tabs when Forge builds tab contents. The
 * class-level subscriber annotation lets Forge find the static handler and call it once for each
 * tab it builds. The handler compares the event's tab key against four CreativeModeTabs constants.
 * On a match, it passes that tab the m_5456_ value of each block in a fixed list drawn from
 * MoreVanillaBlockStylesModBlocks. The blocks are read through get() at call time, so block
 * registration must be finished before tab building starts. A separate REGISTRY field holds a
 * deferred register for the mod's own creative tabs, and this class adds no tabs to it.
 */
package net.mcreator.morevanillablockstyles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is a mod-bus event, so a
 * subscriber on the FORGE bus would never receive it. Registration happens through annotation
 * scanning, which is why the handler stays public and static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreVanillaBlockStylesModTabs {

	/**
	 * A deferred register typed to CreativeModeTab with the namespace "more_vanilla_block_styles",
	 * so any tab added through it gets an id in that namespace. A DeferredRegister only pushes its
	 * entries into the game once its register method is given an event bus; this class holds the
	 * field but does not make that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_vanilla_block_styles");

	/**
	 * The annotation on a static method is what the class-level subscriber picks up, and the
	 * parameter type alone decides which event is delivered.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are separate ifs rather than an else-if chain, so every event runs all
		// four comparisons. Because the four keys differ, at most one branch fires per tab, and a
		// tab matching none gets nothing from this mod. The comparison uses == on the key object,
		// so it matches only when the event returns the same instance the constant holds. This
		// branch, for f_256788_, is the largest at 102 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each call reads the block through get(), which fails if the block is not yet
			// registered, and then passes that block's m_5456_ result to the event. Entries appear
			// in the tab in call order, so reordering these lines reorders the tab. The wood
			// mosaics come in groups of three (full block, stairs, slab) for ten wood types, 30
			// lines in all.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.OAK_MOSAIC_SLAB.get().m_5456_());
			// SPURCE_MOSAIC is spelled as the field is declared, unlike its SPRUCE stairs and slab
			// neighbours, so a search for SPRUCE_MOSAIC will not find this entry.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SPURCE_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BIRCH_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.JUNGLE_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ACACIA_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DARK_OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.MANGROVE_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CHERRY_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CHERRY_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CHERRY_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CRIMSON_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CRIMSON_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CRIMSON_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.WARPED_MOSAIC.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.WARPED_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.WARPED_MOSAIC_SLAB.get().m_5456_());
			// The stone, andesite, diorite and granite sets add four entries each (tiles, then
			// stairs, slab and wall), which makes 16 lines ending at GRANITE_TILE_WALL.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.STONE_TILES.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.STONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.STONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.STONE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ANDESITE_TILES.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ANDESITE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ANDESITE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ANDESITE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DIORITE_TILES.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DIORITE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DIORITE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DIORITE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRANITE_TILES.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRANITE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRANITE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRANITE_TILE_WALL.get().m_5456_());
			// The limestone run starts with stairs, slab and wall but not LIMESTONE itself. That
			// base block goes to the f_256776_ tab at the end of the method, so this material is
			// split across two tabs.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIMESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIMESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIMESTONE_WALL.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.POLISHED_LIMESTONE.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.POLISHED_LIMESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.POLISHED_LIMESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIMESTONE_TILES.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIMESTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIMESTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIMESTONE_TILE_WALL.get().m_5456_());
			// Calcite and tuff each contribute seven entries: stairs, slab and wall for the plain
			// stone, then a four-entry tile set.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CALCITE_TILES.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CALCITE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CALCITE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CALCITE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.TUFF_TILES.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.TUFF_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.TUFF_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.TUFF_TILE_WALL.get().m_5456_());
			// The soul stone run has 14 entries. It starts with stairs and slab for the plain
			// stone, whose base block (like limestone's) is placed in the f_256776_ tab, then adds
			// cobbled, brick and tile sets of four each.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.COBBLED_SOUL_STONE.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.COBBLED_SOUL_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.COBBLED_SOUL_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.COBBLED_SOUL_STONE_WALL.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_TILES.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE_TILE_WALL.get().m_5456_());
			// Six path blocks follow. BRICKPATH has no underscore between its words, unlike the
			// other five.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.STONE_PATH.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRANITE_PATH.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DIORITE_PATH.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ANDESITE_PATH.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BRICKPATH.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLACKSTONE_PATH.get().m_5456_());
			// Two statue blocks sit between the paths and the metal stairs. Since tab order
			// follows call order, moving these lines changes where the statues appear.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PLAYER_STATUE.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PLAYER_STATUE_THE_KNIGHT.get().m_5456_());
			// The last ten entries of this branch are stairs then slab for iron, gold, emerald,
			// diamond and netherite, closing the 102-entry list.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.IRON_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GOLD_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.EMERALD_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.EMERALD_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DIAMOND_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.DIAMOND_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.NETHERITE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.NETHERITE_SLAB.get().m_5456_());
		}
		// The tab keyed by f_256791_ receives a single entry, CARPENTER_TABLE.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CARPENTER_TABLE.get().m_5456_());
		}
		// The f_256725_ branch holds 80 entries. It lists 32 concrete stairs and slabs for 16
		// colours, then 48 brick entries for the same colours in the same order. Adding a colour
		// means adding lines to both runs to keep the two lists aligned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The colour order is white, light gray, gray, black, brown, red, orange, yellow,
			// lime, green, cyan, light blue, blue, purple, magenta, pink. The brick run below
			// repeats it, so the tab shows the two sets in matching sequence.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CYAN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
			// Each brick colour adds three entries (bricks, then stairs, then slab) with no wall,
			// unlike the four-entry stone tile sets in the first branch.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.WHITE_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GRAY_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLACK_CONCRETE_BRICKS.get().m_5456_());
			// BLACKC_CONCRETE_BRICK_STAIRS is the field name as declared. By position it is the
			// stairs entry between BLACK_CONCRETE_BRICKS and BLACK_CONCRETE_BRICK_SLAB.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLACKC_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLACK_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BROWN_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.RED_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.RED_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.RED_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.ORANGE_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.YELLOW_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIME_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.GREEN_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CYAN_CONCRETE_BRICKS.get().m_5456_());
			// CYAN_CONCRETEBRICK_STAIRS lacks the underscore the other brick stairs fields have,
			// so a search for _CONCRETE_BRICK_STAIRS skips it.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CYAN_CONCRETEBRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.CYAN_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.BLUE_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PURPLE_CONCRETE_BRICK_SLAB.get().m_5456_());
			// The magenta bricks are referenced through fields spelled MAGNETA, while the plain
			// stairs and slab above use MAGENTA. Each reference has to match its own declaration.
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.MAGNETA_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.MAGNETA_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.MAGNETA_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.PINK_CONCRETE_BRICK_SLAB.get().m_5456_());
		}
		// The last branch, for f_256776_, adds three base blocks: LIMESTONE and SOUL_STONE, whose
		// variants are listed in the f_256788_ branch, and SOUL_JACKO_LANTERN.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.LIMESTONE.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_STONE.get().m_5456_());
			tabData.m_246326_(MoreVanillaBlockStylesModBlocks.SOUL_JACKO_LANTERN.get().m_5456_());
		}
	}
}
