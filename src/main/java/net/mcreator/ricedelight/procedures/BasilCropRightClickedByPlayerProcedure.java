/*
 * Handles a player using a basil crop. It first writes a stage-2 BASIL_CROP state at the position,
 * then drops basil leaves and basil seeds at the block centre. Items appear only when the world is
 * a ServerLevel; elsewhere the loops still run but spawn nothing.
 */
package net.mcreator.ricedelight.procedures;

import net.mcreator.ricedelight.init.RicedelightModBlocks;
import net.mcreator.ricedelight.init.RicedelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BasilCropRightClickedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Resets the block to BASIL_CROP at stage 2 whatever was there before. If the property is
		// missing or 2 is not allowed, the plain default state is used.
		world.m_7731_(BlockPos.m_274561_(x, y, z),
				new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(RicedelightModBlocks.BASIL_CROP.get().m_49966_(), "blockstate", 2),
				3);
		// The loop bound is recomputed from a fresh RandomSource at every check, so the leaf count
		// comes from repeated draws with arguments 2 and 3, not from one draw.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(RicedelightModItems.BASIL_LEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The seed loop draws its bound the same way, with arguments 1 and 3.
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(RicedelightModItems.BASIL_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
