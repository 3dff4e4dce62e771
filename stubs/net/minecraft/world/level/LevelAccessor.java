// Stand-in for the host; not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	long m_8044_();

	int m_46803_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	LevelData m_6106_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
