/*
 * Block that owns a CarpenterTableBlockEntity with four slots and opens CarpenterTableGuiMenu when
 * used. On the server, using the block opens a menu screen, and the block position reaches both
 * the client, through openScreen, and the server-side menu, through a buffer built here. When the
 * block is replaced by a different block, each stack in the entity's item handler is dropped into
 * the world before the normal removal runs.
 */
package net.mcreator.morevanillablockstyles.block;

import io.netty.buffer.Unpooled;

import net.mcreator.morevanillablockstyles.block.entity.CarpenterTableBlockEntity;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class CarpenterTableBlock extends Block implements EntityBlock {
	public CarpenterTableBlock() {
		// Copies every property of Blocks.f_50091_, so hardness, sound and similar traits follow
		// that block.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen; on the client the check fails, but the method still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos to openScreen writes it into the extra data sent to the client, so the
			// client builds its copy of the menu at the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Carpenter Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only the position, which is
					// the same data the client reads.
					return new CarpenterTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Breaking or replacing the table drops what its slots hold.
		BlockEntity blockEntity = world.m_7702_(pos);
		// Blocks are compared rather than states, so a change of state within the table itself
		// drops nothing. The null check covers a position that has no block entity.
		if (state.m_60734_() != newState.m_60734_() && blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Stacks drop at the block's integer corner coordinates, one slot after another;
				// an empty slot spawns no item.
				for (int slot = 0; slot < capability.getSlots(); slot++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(slot));
			});
		// The slots are read before calling super, so the drops come from the block entity as it
		// stands at the moment of removal.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own block entity, and so its own four slots.
		return new CarpenterTableBlockEntity(pos, state);
	}
}
