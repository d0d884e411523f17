// Stand-in for Minecraft's net.minecraft.world.level.Level: block states and block entities by position, chunks by chunk coordinates.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<List<Integer>, LevelChunk> chunks = new HashMap<>();

	/**
	 * Always true, and an unchanged state still rebuilds the block entity, while Minecraft returns
	 * false and changes nothing then.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old != null)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity entity = block.m_142194_(pos, state);
			entity.m_142339_(this);
			blockEntities.put(pos, entity);
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}

	public LevelChunk m_46745_(BlockPos pos) {
		return chunks.computeIfAbsent(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4), key -> new LevelChunk());
	}

	public void m_151543_(BlockPos pos) {
		m_46745_(pos).m_8092_(true);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
