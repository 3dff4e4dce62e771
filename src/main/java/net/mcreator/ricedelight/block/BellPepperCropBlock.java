/*
 * A bell pepper crop that works like BasilCropBlock, but its BLOCKSTATE runs from 0 to 3. Both
 * m_6807_ and every m_213897_ call m_186460_(pos, this, 1). Each m_213897_ run sends the
 * coordinates to BellPepperCropOnTickUpdateProcedure. Bone meal is decided in m_214167_ and
 * applied in m_214148_, which steps the stage or, past the last stage, places
 * BELL_PEPPER_CROP_FULL_GROWN.
 */
package net.mcreator.ricedelight.block;

import net.mcreator.ricedelight.init.RicedelightModBlocks;
import net.mcreator.ricedelight.procedures.BellPepperCropBoneMealSuccessConditionProcedure;
import net.mcreator.ricedelight.procedures.BellPepperCropOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BellPepperCropBlock extends Block implements BonemealableBlock {
	/**
	 * There are four stages (0, 1, 2, 3), one more than the basil crop. The property must be added
	 * in m_7926_ before m_61124_ can set it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public BellPepperCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
		// The default state is stage 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BellPepperCropOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This re-issues the m_186460_ call from m_6807_ after each procedure run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position and stage.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The shown procedure returns true when Math.random() is below 0.75, so about three calls
		// in four succeed.
		return BellPepperCropBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		int stage = blockstate.m_61143_(BLOCKSTATE);
		// For example, from stage 0, three successful calls lead to stage 3, and a fourth replaces
		// the block with the full-grown block's default state.
		if (stage < 3)
			world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, stage + 1), 3);
		else
			world.m_7731_(pos, RicedelightModBlocks.BELL_PEPPER_CROP_FULL_GROWN.get().m_49966_(), 3);
	}
}
