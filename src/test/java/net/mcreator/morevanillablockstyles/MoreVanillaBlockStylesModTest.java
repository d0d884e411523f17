/*
 * Checks what boot registers and that the mod's code and data files agree. It covers registry
 * counts, each item against the block of its name, creative tab contents against the tabs source
 * file, and each mod id the world generation JSON names. The tab test reads
 * MoreVanillaBlockStylesModTabs.java as text, so it must run from the project root and depends on
 * that file's layout.
 */
package net.mcreator.morevanillablockstyles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlocks;
import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreVanillaBlockStylesModTest {
	private static final Path DATA = Path.of("src/main/resources/data/more_vanilla_block_styles");
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	@BeforeAll
	static void boot() throws Exception {
		// boot gives the tab entries it collected, keyed by tab, which the count and order tests
		// read.
		tabs = StandInLauncher.boot();
	}

	@Test
	void bootRegistersTheBlocksItemsTableMenuFeaturesAndTabEntries() {
		assertEquals(186, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(186, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
		// Relies on the map's iteration order. 102 + 1 + 80 + 3 is 186, the same as the block and
		// item counts.
		assertEquals(List.of(102, 1, 80, 3), tabs.values().stream().map(List::size).toList());
	}

	@Test
	void everyItemIsTheItemOfTheBlockOfItsNameAndId() throws Exception {
		for (Field field : MoreVanillaBlockStylesModItems.class.getFields()) {
			// Public fields that are not registry objects are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> item))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(item.getId());
			assertEquals(field.getName().toLowerCase(), item.getId().m_135815_());
			// The blocks class must have a field of the same name holding the block registered
			// under the item's id.
			assertSame(block, ((RegistryObject<?>) MoreVanillaBlockStylesModBlocks.class.getField(field.getName()).get(null)).get(), field.getName());
			assertSame(item.get(), block.m_5456_(), field.getName());
		}
	}

	@Test
	void eachTabHoldsTheBlocksTheTabsClassListsInOrder() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/morevanillablockstyles/init/MoreVanillaBlockStylesModTabs.java"));
		// Splitting on each tab check leaves the code before any check as piece 0. Each later
		// piece starts with the tab constant's name, up to ')'.
		String[] sections = source.split("tabData\\.getTabKey\\(\\) == CreativeModeTabs\\.");
		for (String section : Arrays.copyOfRange(sections, 1, sections.length)) {
			List<Item> expected = new ArrayList<>();
			Matcher field = Pattern.compile("MoreVanillaBlockStylesModBlocks\\.(\\w+)").matcher(section);
			while (field.find())
				expected.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MoreVanillaBlockStylesMod.MODID, field.group(1).toLowerCase())));
			Object key = CreativeModeTabs.class.getField(section.substring(0, section.indexOf(')'))).get(null);
			assertEquals(expected, tabs.get(key).stream().map(ItemStack::m_41720_).toList());
			// A field name with no registered item would put null in the list; this rejects it.
			assertTrue(expected.stream().allMatch(item -> item != null));
		}
	}

	@Test
	void everyIdTheWorldGenerationDataNamesIsRegisteredOrShipped() throws Exception {
		// Only mod-namespaced ids under these four keys, written with exactly one space after the
		// colon, are matched.
		Pattern reference = Pattern.compile("\"(type|Name|feature|features)\": \"more_vanilla_block_styles:(\\w+)\"");
		int found = 0;
		try (Stream<Path> files = Files.walk(DATA)) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				Matcher id = reference.matcher(Files.readString(file));
				while (id.find()) {
					found++;
					ResourceLocation location = new ResourceLocation(MoreVanillaBlockStylesMod.MODID, id.group(2));
					// type must be a registered feature and Name a registered block. feature must
					// name a shipped configured feature file, and features a placed feature file.
					switch (id.group(1)) {
					case "type" -> assertNotNull(ForgeRegistries.FEATURES.getValue(location), file.toString());
					case "Name" -> assertNotNull(ForgeRegistries.BLOCKS.getValue(location), file.toString());
					case "feature" -> assertTrue(Files.exists(DATA.resolve("worldgen/configured_feature/" + id.group(2) + ".json")), file.toString());
					default -> assertTrue(Files.exists(DATA.resolve("worldgen/placed_feature/" + id.group(2) + ".json")), file.toString());
					}
				}
			}
		}
		// The exact count catches a reference the pattern no longer matches, such as a renamed
		// key.
		assertEquals(8, found);
	}
}
