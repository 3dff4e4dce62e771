// Stand-in for the host; not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide);

	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);

	/** Bone meal used on the block at pos, as the server does it; true when the block took it. */
	static boolean applyBonemeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, false))
			return false;
		if (block.m_214167_(level, level.f_46441_, pos, state))
			block.m_214148_(level, level.f_46441_, pos, state);
		return true;
	}
}
