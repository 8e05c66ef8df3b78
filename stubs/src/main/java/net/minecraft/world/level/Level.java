// Stand-in: not the real game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Each structure template placed in this level, as "id at position".
	 */
	public final List<String> placedTemplates = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Always true, even for an unchanged state, where the game returns false.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
}
