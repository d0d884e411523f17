/*
 * Drives the carpenter table end to end. StandInLauncher.boot runs once, and before each test a
 * fresh server level gets a table at 3, 64, -2, which the player right-clicks to open the menu and
 * screen. Tests then work the table through its item handler and through the craft button kept in
 * the menu's guistate map. They check slot layout, crafting, save and load, drops on breaking and
 * the button message's encoding.
 */
package net.mcreator.morevanillablockstyles;

import static net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlocks.CARPENTER_TABLE;
import static net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlocks.OAK_MOSAIC;
import static net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlocks.OAK_MOSAIC_SLAB;
import static net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlocks.OAK_MOSAIC_STAIRS;
import static net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlocks.SPURCE_MOSAIC;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morevanillablockstyles.block.entity.CarpenterTableBlockEntity;
import net.mcreator.morevanillablockstyles.client.gui.CarpenterTableGuiScreen;
import net.mcreator.morevanillablockstyles.network.CarpenterTableGuiButtonMessage;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CarpenterTableTest {
	private final BlockPos pos = new BlockPos(3, 64, -2);
	private ServerLevel level;
	private ServerPlayer player;
	private IItemHandlerModifiable table;

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	@BeforeEach
	void placeTheTableAndRightClickIt() {
		level = new ServerLevel();
		Block block = CARPENTER_TABLE.get();
		// Flag 3 is Minecraft's update flag for both a block update and sending the change to
		// clients.
		level.m_7731_(pos, block.m_49966_(), 3);
		player = new ServerPlayer(level);
		// Set before the right-click so the client side has a player, whose open menu the first
		// test checks.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		// The hit result is null, so the table's use must not read it for these tests to run.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		table = handler(level.m_7702_(pos));
	}

	private static IItemHandlerModifiable handler(BlockEntity entity) {
		// A one-element array lets the lambda store the handler, since lambdas capture only
		// effectively final locals. The method gives null when there is no capability.
		IItemHandlerModifiable[] handler = new IItemHandlerModifiable[1];
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> handler[0] = (IItemHandlerModifiable) capability);
		return handler[0];
	}

	/**
	 * Presses the button as a click would, through its OnPress. It throws NullPointerException if
	 * nothing was stored under that key.
	 */
	private static void pressCraft() {
		((Button) CarpenterTableGuiMenu.guistate.get("button:button_craft")).m_5691_();
	}

	private void assertSlot(int slot, Block block, int count) {
		assertSame(block.m_5456_(), table.getStackInSlot(slot).m_41720_(), "slot " + slot);
		assertEquals(count, table.getStackInSlot(slot).m_41613_(), "slot " + slot);
	}

	@Test
	void rightClickOpensTheMenuOnTheTableAndItsScreenWhichEscapeCloses() {
		CarpenterTableGuiMenu menu = assertInstanceOf(CarpenterTableGuiMenu.class, player.f_36096_);
		// Checks that the position written by the opener came back out of the menu's buffer
		// unchanged.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		// 4 table slots plus 27 inventory and 9 hotbar slots make 40.
		assertEquals(40, menu.f_38839_.size());
		for (int slot = 0; slot < 4; slot++) {
			ItemStack stack = new ItemStack(Blocks.f_50705_, slot + 1);
			table.setStackInSlot(slot, stack);
			// The same instance comes back, so menu slots read the table's handler directly.
			assertSame(stack, menu.f_38839_.get(slot).m_7993_());
			// Only slot 0 accepts a stack: true for slot 0, false for 1 to 3.
			assertEquals(slot == 0, menu.f_38839_.get(slot).m_5857_(stack));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		CarpenterTableGuiScreen screen = assertInstanceOf(CarpenterTableGuiScreen.class, minecraft.f_91080_);
		assertInstanceOf(CarpenterTableGuiMenu.class, minecraft.f_91074_.f_36096_);
		Button craft = (Button) CarpenterTableGuiMenu.guistate.get("button:button_craft");
		assertTrue(screen.m_6702_().contains(craft));
		// On the 427 by 240 screen, the 176 by 166 panel has leftPos (427 - 176) / 2 = 125, so the
		// button is at x 185. topPos is 37, so y is 71.
		assertEquals((screen.f_96543_ - 176) / 2 + 60, craft.m_252754_());
		assertEquals((screen.f_96544_ - 166) / 2 + 34, craft.m_252907_());
		// Rendering once checks that the background texture loads, since blit throws when the file
		// is missing.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key 256 is GLFW's Escape. Closing must clear both the client screen and the server
		// player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@ParameterizedTest
	@ValueSource(ints = { 1, 2, 3 })
	void craftButtonTurnsPlanksIntoMosaicsAndTakingOneOutputEmptiesTheOthers(int taken) {
		table.setStackInSlot(0, new ItemStack(Blocks.f_50705_, 12));
		pressCraft();
		assertTrue(table.getStackInSlot(0).m_41619_());
		assertSlot(1, OAK_MOSAIC.get(), 12);
		assertSlot(2, OAK_MOSAIC_STAIRS.get(), 12);
		assertSlot(3, OAK_MOSAIC_SLAB.get(), 12);
		// Takes up to 12 from the chosen output as the player would. The loop then requires all
		// three outputs empty, the taken one and the two its procedure cleared.
		assertEquals(12, player.f_36096_.f_38839_.get(taken).m_150647_(12, 12, player).m_41613_());
		for (int slot = 1; slot <= 3; slot++)
			assertTrue(table.getStackInSlot(slot).m_41619_(), "slot " + slot);
	}

	@Test
	void craftFollowsTheWoodAndLeavesOtherInputsAndOccupiedOutputsAlone() {
		table.setStackInSlot(0, new ItemStack(Blocks.f_50741_, 5));
		pressCraft();
		// Spruce planks give the spruce mosaic, so the lookup follows the input's wood.
		assertSlot(1, SPURCE_MOSAIC.get(), 5);
		// Slot 3 stays filled, so one occupied output must be enough to refuse the oak planks.
		table.setStackInSlot(1, ItemStack.f_41583_);
		table.setStackInSlot(2, ItemStack.f_41583_);
		assertCraftChangesNothing(new ItemStack(Blocks.f_50705_, 3));
		table.setStackInSlot(3, ItemStack.f_41583_);
		// With every output empty, a block with no entry in the mosaic table is still left alone.
		assertCraftChangesNothing(new ItemStack(Blocks.f_50652_, 3));
	}

	private void assertCraftChangesNothing(ItemStack input) {
		table.setStackInSlot(0, input);
		pressCraft();
		// assertSame proves the very stack object stayed in slot 0, not an equal copy.
		assertSame(input, table.getStackInSlot(0));
		assertTrue(table.getStackInSlot(1).m_41619_());
	}

	@Test
	void tableSlotsSurviveSaveAndLoad() {
		// Clearing the chunk's unsaved flag first lets the later check prove that setting a slot
		// raised it.
		level.m_46745_(pos).m_8092_(false);
		table.setStackInSlot(0, new ItemStack(OAK_MOSAIC.get(), 7));
		assertTrue(level.m_46745_(pos).m_6344_(), "a changed table marks its chunk for saving");
		table.setStackInSlot(3, new ItemStack(SPURCE_MOSAIC.get(), 2));
		// A fresh block entity loaded from the old one's saved tag acts as a reload from disk.
		BlockEntity loaded = new CarpenterTableBlockEntity(pos, CARPENTER_TABLE.get().m_49966_());
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		table = handler(loaded);
		assertSlot(0, OAK_MOSAIC.get(), 7);
		assertSlot(3, SPURCE_MOSAIC.get(), 2);
		assertTrue(table.getStackInSlot(1).m_41619_());
	}

	@Test
	void breakingTheTableDropsWhatItsSlotsHold() {
		table.setStackInSlot(0, new ItemStack(Blocks.f_50705_, 12));
		table.setStackInSlot(2, new ItemStack(OAK_MOSAIC_STAIRS.get(), 4));
		// Overwriting the table must drop its slots' contents in slot order; the empty slots 1 and
		// 3 drop nothing.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		List<List<Object>> dropped = new ArrayList<>();
		level.m_8583_().forEach(entity -> dropped.add(List.of(((ItemEntity) entity).m_32055_().m_41720_(), ((ItemEntity) entity).m_32055_().m_41613_())));
		assertEquals(List.of(List.of(Blocks.f_50705_.m_5456_(), 12), List.of(OAK_MOSAIC_STAIRS.get().m_5456_(), 4)), dropped);
		assertNull(level.m_7702_(pos));
	}

	@Test
	void buttonMessageSurvivesEncodeAndDecode() {
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes, decodes and encodes again. Reading four ints back shows the fields travel in
		// the constructor's order.
		CarpenterTableGuiButtonMessage.buffer(new CarpenterTableGuiButtonMessage(0, 3, 64, -2), sent);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		CarpenterTableGuiButtonMessage.buffer(new CarpenterTableGuiButtonMessage(sent), again);
		assertEquals(List.of(0, 3, 64, -2), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
	}
}
