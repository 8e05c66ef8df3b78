// Stand-in: not the real game.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoneMealItem {
	/**
	 * Uses one bone meal on the block at pos, as the game does on a right click.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, false)) {
			if (level instanceof ServerLevel serverLevel && block.m_214167_(level, level.f_46441_, pos, state))
				block.m_214148_(serverLevel, level.f_46441_, pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}
}
