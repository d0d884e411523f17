/*
 * Turns the stack in a carpenter table's input slot into stacks of that wood's mosaic, stairs and
 * slab. execute finds the block entity at the floored position and reaches its item handler
 * through the Forge capability. It looks the input item up in MOSAICS, fills slots 1 to 3 and then
 * clears slot 0. Nothing changes when there is no block entity, no capability, or a handler that
 * cannot be set directly.
 */
package net.mcreator.morevanillablockstyles.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no state but the fixed MOSAICS table. Map.of throws at class load on a repeated planks
 * key, so each wood can appear only once.
 */
public class CarpenterTableCraftProcedure {
	// Planks of each wood give its mosaic, mosaic stairs and mosaic slab, for output slots 1 to 3.
	private static final Map<Item, List<RegistryObject<Block>>> MOSAICS = Map.of(
			Blocks.f_50705_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.OAK_MOSAIC, MoreVanillaBlockStylesModBlocks.OAK_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.OAK_MOSAIC_SLAB),
			Blocks.f_50741_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.SPURCE_MOSAIC, MoreVanillaBlockStylesModBlocks.SPRUCE_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.SPRUCE_MOSAIC_SLAB),
			Blocks.f_50742_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.BIRCH_MOSAIC, MoreVanillaBlockStylesModBlocks.BIRCH_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.BIRCH_MOSAIC_SLAB),
			Blocks.f_50743_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.JUNGLE_MOSAIC, MoreVanillaBlockStylesModBlocks.JUNGLE_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.JUNGLE_MOSAIC_SLAB),
			Blocks.f_50744_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.ACACIA_MOSAIC, MoreVanillaBlockStylesModBlocks.ACACIA_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.ACACIA_MOSAIC_SLAB),
			Blocks.f_50745_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.DARK_OAK_MOSAIC, MoreVanillaBlockStylesModBlocks.DARK_OAK_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.DARK_OAK_MOSAIC_SLAB),
			Blocks.f_220865_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.MANGROVE_MOSAIC, MoreVanillaBlockStylesModBlocks.MANGROVE_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.MANGROVE_MOSAIC_SLAB),
			Blocks.f_271304_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.CHERRY_MOSAIC, MoreVanillaBlockStylesModBlocks.CHERRY_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.CHERRY_MOSAIC_SLAB),
			Blocks.f_50655_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.CRIMSON_MOSAIC, MoreVanillaBlockStylesModBlocks.CRIMSON_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.CRIMSON_MOSAIC_SLAB),
			Blocks.f_50656_.m_5456_(), List.of(MoreVanillaBlockStylesModBlocks.WARPED_MOSAIC, MoreVanillaBlockStylesModBlocks.WARPED_MOSAIC_STAIRS, MoreVanillaBlockStylesModBlocks.WARPED_MOSAIC_SLAB));

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ floors each coordinate, so x 3.7 and z -2.2 name the block at 3 and
		// -3.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Crafts only from planks the mod has mosaics for, and only into three empty outputs.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only a modifiable handler can have its slots replaced outright, so any other
				// handler is passed over with nothing changed.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack input = capability.getStackInSlot(0);
					// An empty input holds the air item, which has no entry, so it stops at the
					// check below like any unlisted item.
					List<RegistryObject<Block>> outputs = MOSAICS.get(input.m_41720_());
					if (outputs == null || !capability.getStackInSlot(1).m_41619_() || !capability.getStackInSlot(2).m_41619_() || !capability.getStackInSlot(3).m_41619_())
						return;
					// Each output gets the input's whole count, so 12 oak planks become 12
					// mosaics, 12 stairs and 12 slabs, 36 blocks in all.
					for (int _slotid = 1; _slotid <= 3; _slotid++)
						_modHandlerEntity.setStackInSlot(_slotid, new ItemStack(outputs.get(_slotid - 1).get(), input.m_41613_()));
					// Slot 0 is cleared only after the outputs are made from its count, so one
					// press uses up the whole stack.
					_modHandlerEntity.setStackInSlot(0, ItemStack.f_41583_);
				}
			});
	}
}
