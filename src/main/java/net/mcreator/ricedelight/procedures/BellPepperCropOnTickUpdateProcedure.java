/*
 * Runs a growth step for a pepper crop block at the given position, acting only when the world's
 * day time is a multiple of 60 and returning false otherwise. It first checks whether the crop can
 * stay: it needs enough light or open sky, and a farmland-tagged block below. If not, it drops a
 * seed item, plays the crop break sound and removes the block. Otherwise it works out hydration
 * and turns nearby farmland into a growth chance, halved when other pepper crops crowd it. On a
 * successful roll it raises the integer stage property by one, swapping in the full grown block
 * after stage 3.
 */
package net.mcreator.ricedelight.procedures;

import java.util.Iterator;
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

public class BellPepperCropOnTickUpdateProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;

		// The modulo gate lets the rest run at most once every 60 ticks of day time; a skipped
		// call returns false, and every other path returns true.
		if ((world.m_8044_() % 60 != 0))
			return false;
		// The crop breaks when the light one block above is 7 or less with no sky view, or when
		// the block beneath lacks the forge:farmland_types tag.
		if (((world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5))) <= 7 && !(world.m_46861_(BlockPos.m_274561_(x, y, z)))) || !world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:farmland_types")))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(RicedelightModItems.BELL_PEPPER_SEEDS.get()));
				// Pickup delay of 10 ticks on the dropped seeds.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// A server level broadcasts the sound; the client branch only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Passing false removes the block without its own drops, so the seed item spawned
			// above is the only drop.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else {
			// Growth needs light of 9 or more at the crop, or a view of the sky; otherwise nothing
			// changes this cycle.
			if (((world.m_46803_(BlockPos.m_274561_(x + 0.5, y, z + 0.5))) >= 9 || world.m_46861_(BlockPos.m_274561_(x + 0.5, y, z + 0.5)))) {
				// Rain counts as hydration, so the water scan is skipped.
				if (world.m_6106_().m_6533_()) {
					hydrated = true;
				} else {
					hydrated = false;
					// look for water within a 7x7 area around the crop
					row = 3;
					// Scans rows z+3 down to z-3 and columns x-3 to x+3, at both the farmland
					// level and the crop level, stopping at the first water block; the inner break
					// leaves the row and the outer test ends the scan.
					while (!hydrated && row > -4) {
						count = -3;
						while (count < 4) {
							if ((world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_)
									|| (world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_
											|| world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_)) {
								hydrated = true;
								break;
							}
							count++;
						}
						row--;
					}
				}
				// Example: a hydrated 3x3 of farmland gives 9 × 0.75 = 6.75, then 1 / (floor(25 /
				// 6.75) + 1) = 1/4; a dry 3x3 gives 2.25 and 1/12; a lone hydrated block gives
				// 0.75 and 1/34.
				points = 0;
				row = 1;
				// Each farmland-tagged block in the 3x3 beneath the crop adds 0.75 when hydrated
				// and 0.25 when dry. The centre block always counts, because the survival check
				// already required it, so points is never zero before the division.
				if (hydrated) {
					while (row > -2) {
						count = -1;
						while (count < 2) {
							if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:farmland_types")))) {
								points = points + 0.75;
							}
							count++;
						}
						row--;
					}
				} else {
					while (row > -2) {
						count = -1;
						while (count < 2) {
							if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:farmland_types")))) {
								points = points + 0.25;
							}
							count++;
						}
						row--;
					}
				}
				// turn farmland points into a growth chance
				points = 1 / (Math.floor(25 / points) + 1);
				// A pepper crop on any diagonal halves the chance. Failing that, crops on both an
				// x side and a z side also halve it, so the penalty is applied at most once.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == RicedelightModBlocks.BELL_PEPPER_CROP.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == RicedelightModBlocks.BELL_PEPPER_CROP.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == RicedelightModBlocks.BELL_PEPPER_CROP.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == RicedelightModBlocks.BELL_PEPPER_CROP.get()) {
					points = (points) / 2;
				} else {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RicedelightModBlocks.BELL_PEPPER_CROP.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == RicedelightModBlocks.BELL_PEPPER_CROP.get())
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == RicedelightModBlocks.BELL_PEPPER_CROP.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RicedelightModBlocks.BELL_PEPPER_CROP.get())) {
						points = (points) / 2;
					}
				}
				rand = Math.random();
				// Math.random returns a value in [0, 1), so a chance of 1/4 succeeds on about a
				// quarter of the checks.
				if (rand <= points) {
					// Reads the integer property named blockstate, or -1 when the block has none,
					// in which case no stage matches and nothing changes; stages 0, 1 and 2 each
					// step up by one.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip37
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip37)
							: -1) == 0) {
						{
							int _value = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// The new value is written only if the property allows it; flag 3
							// updates neighbours and sends the change to clients.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip40
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip40)
							: -1) == 1) {
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip43
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip43)
							: -1) == 2) {
						{
							int _value = 3;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip46
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip46)
							: -1) == 3) {
						// replace with the full grown block, keeping matching properties
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = RicedelightModBlocks.BELL_PEPPER_CROP_FULL_GROWN.get().m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						Iterator iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null) {
								// A value the target property does not accept makes the set call
								// throw; the empty catch skips it and keeps the default for that
								// property.
								try {
									_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// Written with flag 3, like the stage changes, once every property has
						// been copied.
						world.m_7731_(_bp, _bso, 3);
					}
				}
			}
		}
		return true;
	}
}
