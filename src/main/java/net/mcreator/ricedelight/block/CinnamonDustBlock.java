/*
 * A block whose m_7892_ override, after the superclass call, passes the entity it receives to
 * CinnamonDustEntityCollidesInTheBlockProcedure. It uses the same property chain as the crop
 * blocks. The block position and level are not passed on, so the procedure acts on the entity
 * alone.
 */
package net.mcreator.ricedelight.block;

import net.mcreator.ricedelight.procedures.CinnamonDustEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinnamonDustBlock extends Block {
	public CinnamonDustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CinnamonDustEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
