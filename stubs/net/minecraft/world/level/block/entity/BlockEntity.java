// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity, with Forge's capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	/**
	 * Type and state are dropped here, while Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_6596_() {
		if (f_58857_ != null)
			f_58857_.m_151543_(f_58858_);
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
