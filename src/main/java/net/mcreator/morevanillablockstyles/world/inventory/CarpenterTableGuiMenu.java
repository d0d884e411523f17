/*
 * Builds the carpenter table's menu: one input slot and three take-only outputs over the table's
 * item handler, then 27 inventory and 9 hotbar slots, 40 in all. The table's position is read from
 * the opener's buffer. The same x, y and z are passed to the output procedures when an output is
 * taken. Without a block entity or capability, the slots sit on a private four-slot handler.
 */
package net.mcreator.morevanillablockstyles.world.inventory;

import java.util.HashMap;

import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModMenus;
import net.mcreator.morevanillablockstyles.procedures.CarpenterTableOutput2Procedure;
import net.mcreator.morevanillablockstyles.procedures.CarpenterTableOutput3Procedure;
import net.mcreator.morevanillablockstyles.procedures.CarpenterTableOutputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CarpenterTableGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves every menu instance. The tests fetch the craft button from it
	 * under button:button_craft.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The constructor replaces this handler with the table's own when one exists, so the slots
	 * then read and write the table itself.
	 */
	private IItemHandler internal = new ItemStackHandler(4);

	public CarpenterTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreVanillaBlockStylesModMenus.CARPENTER_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Input at 35,35. The outputs share its row at x 116, 134 and 152, 18 pixels apart.
		this.m_38897_(new SlotItemHandler(internal, 0, 35, 35));
		// Taking from an output runs its procedure, which empties the other two outputs.
		this.addOutputSlot(1, 116, () -> CarpenterTableOutputProcedure.execute(world, x, y, z));
		this.addOutputSlot(2, 134, () -> CarpenterTableOutput2Procedure.execute(world, x, y, z));
		this.addOutputSlot(3, 152, () -> CarpenterTableOutput3Procedure.execute(world, x, y, z));
		// Row si, column sj uses inventory index sj + (si + 1) * 9, so si 0, sj 0 is index 9 at
		// 8,84, and the rows cover 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void addOutputSlot(int slot, int sx, Runnable onTake) {
		this.m_38897_(new SlotItemHandler(internal, slot, sx, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Output slots refuse every placed stack, so items can only leave them.
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				onTake.run();
			}
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open however far the player moves or whether the table still stands.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing: the empty stack ends the quick-move at once.
		return ItemStack.f_41583_;
	}
}
