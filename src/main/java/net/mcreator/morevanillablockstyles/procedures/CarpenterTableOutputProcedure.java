/*
 * Cuts the stacks in slots 2 and 3 of the item handler on the block entity at the given
 * coordinates by 64 each, while slots 0, 1 and any others stay as they are.
 */
package net.mcreator.morevanillablockstyles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CarpenterTableOutputProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each pass fetches the block entity on its own. Without one, or without a modifiable
			// item-handler capability on it, the pass changes nothing and raises no error.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = 2;
			int _amount = 64;
			if (_ent != null && _amount > 0)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						// A copy of the slot's stack is shrunk and then stored back through
						// setStackInSlot. A slot holding 64 ends at zero items, and one holding 5
						// ends below zero, which is also treated as empty.
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEntity.setStackInSlot(_slotid, _stk);
					}
				});
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Slot 3 gets the identical treatment in a separate pass, so its outcome does not
			// hinge on what happened to slot 2.
			int _slotid = 3;
			int _amount = 64;
			if (_ent != null && _amount > 0)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEntity.setStackInSlot(_slotid, _stk);
					}
				});
		}
	}
}
