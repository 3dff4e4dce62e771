// Stand-in for the host; not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** Blocks by position (air elsewhere); light, sky and rain are plain fields for the whole level. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, Tick> ticks = new HashMap<>();
	protected long dayTime;
	public int light = 15;
	public boolean sky = true;
	public final LevelData levelData = new LevelData();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/** A block that differs from the one there before gets its onPlace. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	@Override
	public long m_8044_() { return dayTime; }

	@Override
	public int m_46803_(BlockPos pos) { return light; }

	@Override
	public boolean m_46861_(BlockPos pos) { return sky; }

	@Override
	public LevelData m_6106_() { return levelData; }

	/** One tick per position and block; a second request for the same one is ignored. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.get(pos) == null || ticks.get(pos).block() != block)
			ticks.put(pos, new Tick(block, dayTime + delay));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }

	protected record Tick(Block block, long time) {}

	/** The host's check that an entity stands inside the block at its position. */
	public void checkInsideBlocks(Entity entity) {
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		BlockState state = m_8055_(pos);
		state.m_60734_().m_7892_(state, this, pos, entity);
	}
}
