/*
 * Reduces the item stacks in slots 1 and 3 of the item handler on the block entity at the given
 * position by 64 each, and leaves every other slot alone.
 */
package net.mcreator.morevanillablockstyles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CarpenterTableOutput2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The block entity is looked up for each slot. If there is none, or its item-handler
			// capability is absent or not modifiable, that slot is left as it is and nothing is
			// thrown.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = 1;
			int _amount = 64;
			if (_ent != null && _amount > 0)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						// The stack is copied before shrinking, so the change reaches the handler
						// only through setStackInSlot. For example, a copy holding 10 drops by 64
						// to a count at or below zero, which ItemStack treats as empty.
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEntity.setStackInSlot(_slotid, _stk);
					}
				});
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// This second pass repeats the same steps for slot 3. The two passes are independent,
			// so one still applies when the other finds nothing to change.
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
