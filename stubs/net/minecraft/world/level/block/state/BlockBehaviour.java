// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: properties carry nothing, block physics are not rebuilt.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Copies nothing, while Minecraft takes over the given block's properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
