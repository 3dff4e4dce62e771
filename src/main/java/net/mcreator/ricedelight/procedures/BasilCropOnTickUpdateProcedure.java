/*
 * Runs one growth step for the basil crop at (x, y, z). On a world.m_8044_() value that is a
 * multiple of 60, it either uproots the crop into seeds or rolls a growth chance built from nearby
 * water, farmland and neighbouring basil crops. A successful roll raises the integer "blockstate"
 * property from 0 to 1 or from 1 to 2, or swaps a stage-2 crop for BASIL_CROP_FULL_GROWN. It
 * returns false only when the step is skipped.
 */
package net.mcreator.ricedelight.procedures;

import java.util.Map;

import net.mcreator.ricedelight.init.RicedelightModBlocks;
import net.mcreator.ricedelight.init.RicedelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BasilCropOnTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;
		if (!(world.m_8044_() % 60 == 0))
			return false;
		// && binds tighter than ||, so a block beneath without the forge:farmland_types tag
		// uproots the crop on its own. Otherwise, both the m_46803_ value at y+1.5 being at most 7
		// and m_46861_ being false are needed.
		if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) <= 7
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:farmland_types"))))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
						new ItemStack(RicedelightModItems.BASIL_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The sound is played through m_5594_ or m_7785_ depending on _level.m_5776_(); seeds
			// are spawned only on a ServerLevel.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			return true;
		} else if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y, z + 0.5)) >= 9 || world.m_46861_(BlockPos.m_274561_(x + 0.5, y, z + 0.5))) {
			if (!world.m_6106_().m_6533_()) {
				hydrated = false;
				row = 3;
				// Scans a 7×7 square (row and count from 3 down to -3), at y-1 and at y, for
				// Blocks.f_49990_. The inner break ends one row, and !hydrated then stops the
				// outer loop, so the scan ends at the first match.
				while (!hydrated && row > -3 - 1) {
					count = -3;
					while (count < 3 + 1) {
						if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_) {
							hydrated = true;
							break;
						}
						count = count + 1;
					}
					row = row - 1;
				}
			} else {
				hydrated = true;
			}
			// Scores the 3×3 square under and around the crop: each farmland-tagged block adds
			// 0.75 when hydrated and 0.25 when not. The block directly below is always farmland
			// here, since the first branch catches otherwise, so points is at least 0.25 and never
			// zero.
			points = 0;
			row = 1;
			if (hydrated) {
				while (row > -1 - 1) {
					count = -1;
					while (count < 1 + 1) {
						if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:farmland_types")))) {
							points = points + 0.75;
						}
						count = count + 1;
					}
					row = row - 1;
				}
			} else {
				while (row > -1 - 1) {
					count = -1;
					while (count < 1 + 1) {
						if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:farmland_types")))) {
							points = points + 0.25;
						}
						count = count + 1;
					}
					row = row - 1;
				}
			}
			// Turns the score into a chance. For a hydrated full square, 6.75 gives floor(3.70)+1
			// = 4, so the chance is 0.25. A lone dry tile gives 0.25, then 100+1, so the chance is
			// about 0.0099.
			points = 1 / (Math.floor(25 / points) + 1);
			// At most one halving applies. A diagonal BASIL_CROP halves the chance; failing that,
			// an x-neighbour together with a z-neighbour does. Only BASIL_CROP counts, not the
			// full-grown block.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == RicedelightModBlocks.BASIL_CROP.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == RicedelightModBlocks.BASIL_CROP.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == RicedelightModBlocks.BASIL_CROP.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == RicedelightModBlocks.BASIL_CROP.get()) {
				points = points / 2;
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RicedelightModBlocks.BASIL_CROP.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == RicedelightModBlocks.BASIL_CROP.get()) && (world
							.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() == RicedelightModBlocks.BASIL_CROP.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RicedelightModBlocks.BASIL_CROP.get())) {
				points = points / 2;
			}
			rand = Math.random();
			if (rand <= points) {
				// A block without an integer "blockstate" property reads as -1 and matches no
				// stage. Because this is an else-if chain, one roll advances exactly one stage.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
						: -1)) == 0) {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip4)
						: -1)) == 1) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
								&& _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip7)
						: -1)) == 2) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (RicedelightModBlocks.BASIL_CROP_FULL_GROWN.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies onto the new block's default state each property of the old state
						// whose name also exists on it; values the new property rejects throw and
						// are skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				return true;
			}
		}
		return true;
	}
}
