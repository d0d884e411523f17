/*
 * Block entity that holds the carpenter table's four item slots. A single ItemStackHandler stores
 * the stacks. It is written to and read back from the "inventory" tag on save and load, and it is
 * exposed through the item-handler capability. The block's drop code, and any other caller of that
 * capability, reach this same handler.
 */
package net.mcreator.morevanillablockstyles.block.entity;

import net.mcreator.morevanillablockstyles.init.MoreVanillaBlockStylesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slot 0 is the input, slots 1 to 3 the outputs.
 */
public class CarpenterTableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Created once and returned for every item-handler query, so all callers share one set of
	 * slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

	public CarpenterTableBlockEntity(BlockPos position, BlockState state) {
		super(MoreVanillaBlockStylesModBlockEntities.CARPENTER_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key "inventory" must match the one written in m_183515_, or saved stacks are not
		// read back.
		itemHandler.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", itemHandler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored: every side gets the same handler, and so does null, which the
		// block passes.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
