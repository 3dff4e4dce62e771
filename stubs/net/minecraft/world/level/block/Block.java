// Stand-in for the host; not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	/**
	 * Keeps nothing of the properties; the game's block reads hardness, sound and more from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	protected final void m_49959_(BlockState state) { this.defaultState = state; }

	public final BlockState m_49966_() { return defaultState; }

	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	/**
	 * A block without a registered item gives null here; the game gives the air item.
	 */
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
