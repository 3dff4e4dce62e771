/*
 * JUnit tests for the crop procedures and related blocks, run against a ServerLevel whose light,
 * sky, levelData, entities and sounds fields the tests set and read directly. JUnit makes a new
 * CropTest per test method, so each test gets a fresh level, while ModLoader.load() runs once for
 * the class. The helpers lay the ground, tick until full growth, and estimate the per-call growth
 * chance. The tests use them to check staging, uprooting, the chance formula, bone meal,
 * harvesting and the cinnamon dust.
 */
package net.mcreator.ricedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.ricedelight.block.BasilCropBlock;
import net.mcreator.ricedelight.block.BellPepperCropBlock;
import net.mcreator.ricedelight.init.RicedelightModBlocks;
import net.mcreator.ricedelight.init.RicedelightModItems;
import net.mcreator.ricedelight.init.RicedelightModMobEffects;
import net.mcreator.ricedelight.procedures.BasilCropOnTickUpdateProcedure;
import net.mcreator.ricedelight.procedures.BellPepperCropOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropTest {
	/**
	 * One block above the origin, so the 3x3 ground that farm() lays at y 0 sits directly under
	 * the crop and its eight neighbours.
	 */
	static final BlockPos CROP = new BlockPos(0, 1, 0);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Farmland under the crop and its eight neighbours, and the given ground below the crop itself. */
	void farm(Block below) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 0, 0), below.m_49966_(), 3);
	}

	/** Ticks the level until the crop becomes the grown block, and returns the stages it went through. */
	List<Integer> grow(Block grown, IntegerProperty stage) {
		// The list starts with the current stage; later entries are added only when the state
		// changes and the block is not yet the grown one, so the final switch to the grown block
		// adds nothing.
		List<Integer> stages = new ArrayList<>(List.of(level.m_8055_(CROP).m_61143_(stage)));
		// Capped at 30000 ticks, 500 gates of 60, so a crop that never grows ends in the
		// assertSame failure below instead of looping forever.
		for (int tick = 0; tick < 60 * 500 && level.m_8055_(CROP).m_60734_() != grown; tick++) {
			BlockState before = level.m_8055_(CROP);
			level.tick();
			if (level.m_8055_(CROP) != before) {
				// Any change must fall on a tick where m_8044_() is a multiple of 60, matching the
				// procedure's gate.
				assertEquals(0, level.m_8044_() % 60);
				if (level.m_8055_(CROP).m_60734_() != grown)
					stages.add(level.m_8055_(CROP).m_61143_(stage));
			}
		}
		assertSame(grown, level.m_8055_(CROP).m_60734_());
		return stages;
	}

	@Test
	void cropsGrowStageByStageIntoTheFullGrownBlock() {
		farm(Blocks.f_50093_);
		// Water at x offset 3, one level down, is inside the procedure's 7x7 scan, so the bell
		// pepper is hydrated: 6.75 points and a 1/4 chance per gate.
		level.m_7731_(new BlockPos(3, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(CROP, RicedelightModBlocks.BELL_PEPPER_CROP.get().m_49966_(), 3);
		// Basil reuses the same level and ground and reaches its grown block straight from stage
		// 2.
		assertEquals(List.of(0, 1, 2, 3), grow(RicedelightModBlocks.BELL_PEPPER_CROP_FULL_GROWN.get(), BellPepperCropBlock.BLOCKSTATE));
		level.m_7731_(CROP, RicedelightModBlocks.BASIL_CROP.get().m_49966_(), 3);
		assertEquals(List.of(0, 1, 2), grow(RicedelightModBlocks.BASIL_CROP_FULL_GROWN.get(), BasilCropBlock.BLOCKSTATE));
	}

	void assertUprootedOnThe60thTick(Block crop, Item seeds) {
		level.m_7731_(CROP, crop.m_49966_(), 3);
		// Ticks until m_8044_() % 60 is 59, checking after each tick that the crop is still there,
		// so the single tick after the loop is the one that must remove it.
		while (level.m_8044_() % 60 != 59) {
			level.tick();
			assertSame(crop, level.m_8055_(CROP).m_60734_());
		}
		level.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(CROP).m_60734_());
		// Only the newest entity and sound are checked, so drops and sounds from earlier calls in
		// the same level do not interfere.
		assertSame(seeds, ((ItemEntity) level.entities.get(level.entities.size() - 1)).getItem().m_41720_());
		assertEquals(new ResourceLocation("block.crop.break"), level.sounds.get(level.sounds.size() - 1).location());
	}

	@Test
	void cropsOffFarmlandOrInTheDarkAreUprooted() {
		// The light and sky fields are changed only afterwards, so this first case exercises the
		// forge:farmland_types test on the block below.
		farm(Blocks.f_50493_);
		assertUprootedOnThe60thTick(RicedelightModBlocks.BELL_PEPPER_CROP.get(), RicedelightModItems.BELL_PEPPER_SEEDS.get());
		farm(Blocks.f_50093_);
		// Light 7 together with sky false triggers uprooting over good ground; the next test shows
		// light 7 with sky on does not.
		level.light = 7;
		level.sky = false;
		assertUprootedOnThe60thTick(RicedelightModBlocks.BASIL_CROP.get(), RicedelightModItems.BASIL_SEEDS.get());
	}

	/** How often one growth call (at a 60th tick) moves the crop on, over many tries. */
	double chance(Block crop) {
		// 4000 tries keep sampling error small: at p = 1/4 the rate's standard deviation is
		// sqrt(0.25*0.75/4000), about 0.0068, well inside the 0.03 tolerance.
		int grown = 0, tries = 4000;
		for (int i = 0; i < tries; i++) {
			// Reset to the default state each try, so every call is measured from the same stage.
			level.m_7731_(CROP, crop.m_49966_(), 3);
			// Calls execute directly without ticking, so m_8044_() never advances and every try
			// meets the same gate result.
			if (crop == RicedelightModBlocks.BASIL_CROP.get())
				BasilCropOnTickUpdateProcedure.execute(level, 0, 1, 0);
			else
				BellPepperCropOnTickUpdateProcedure.execute(level, 0, 1, 0);
			// Any change counts, whether a stage step or removal.
			if (level.m_8055_(CROP) != crop.m_49966_())
				grown++;
		}
		return (double) grown / tries;
	}

	@Test
	void growthChanceFollowsWaterRainAndNeighbours() {
		farm(Blocks.f_50093_);
		for (Block crop : List.of(RicedelightModBlocks.BELL_PEPPER_CROP.get(), RicedelightModBlocks.BASIL_CROP.get())) {
			// Water at x offset 4 lies outside the -3 to 3 scan, so the ground scores 9 x 0.25 =
			// 2.25 and the chance is 1/(floor(25/2.25)+1) = 1/12.
			level.m_7731_(new BlockPos(4, 0, 0), Blocks.f_49990_.m_49966_(), 3);
			assertEquals(1 / 12.0, chance(crop), 0.025, "water out of reach");
			// With levelData.raining set the expected rate is the hydrated 1/4, without any water
			// in reach.
			level.levelData.raining = true;
			assertEquals(1 / 4.0, chance(crop), 0.03, "rain");
			level.levelData.raining = false;
			// Offset x 3, z -3 at the crop's own height is the last cell the scan reaches (row -3,
			// count 3), so this shows the scan covers its full range at that level.
			level.m_7731_(new BlockPos(3, 1, -3), Blocks.f_49990_.m_49966_(), 3);
			assertEquals(1 / 4.0, chance(crop), 0.03, "water in reach");
			// A neighbour on one axis only leaves the chance unhalved; halving needs one on each
			// axis or a diagonal one.
			level.m_7731_(new BlockPos(1, 1, 0), crop.m_49966_(), 3);
			assertEquals(1 / 4.0, chance(crop), 0.03, "one side neighbour");
			level.m_7731_(new BlockPos(0, 1, -1), crop.m_49966_(), 3);
			assertEquals(1 / 8.0, chance(crop), 0.025, "side neighbours on both axes");
			level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 1, -1), Blocks.f_50016_.m_49966_(), 3);
			// The diagonal case halves by itself, with both side neighbours removed first.
			level.m_7731_(new BlockPos(-1, 1, 1), crop.m_49966_(), 3);
			assertEquals(1 / 8.0, chance(crop), 0.025, "diagonal neighbour");
			// The near water and diagonal crop are cleared so the basil pass starts from the same
			// layout; the water at x 4 stays, being outside the scan.
			level.m_7731_(new BlockPos(-1, 1, 1), Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(new BlockPos(3, 1, -3), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void aCropNeedsLightOrSkyAndABlockWithoutStagesIsLeftAlone() {
		farm(Blocks.f_50093_);
		level.light = 7;
		// Light 7 with sky still on neither uproots nor blocks growth, so dry ground gives the
		// usual 1/12.
		assertEquals(1 / 12.0, chance(RicedelightModBlocks.BELL_PEPPER_CROP.get()), 0.025, "dark under the sky grows");
		level.light = 8;
		level.sky = false;
		// Light 8 is above the removal limit of 7 but below the growth threshold of 9, so without
		// sky nothing happens and the rate is exactly 0.
		assertEquals(0, chance(RicedelightModBlocks.BASIL_CROP.get()), "dim without sky neither grows nor is uprooted");
		level.light = 15;
		// chance sends every non-basil block through the bell pepper procedure, so this exercises
		// the -1 stage reading for a block without the property.
		assertEquals(0, chance(RicedelightModBlocks.WILD_BELL_PEPPER_CROP.get()), "no blockstate property");
	}

	@Test
	void boneMealGrowsACropOneStageAboutThreeTimesInFour() {
		int grown = 0;
		// 400 tries at p = 3/4 expect 300 with a standard deviation of sqrt(400*0.75*0.25), about
		// 8.7, so the tolerance of 45 is over five deviations.
		for (int i = 0; i < 400; i++) {
			level.m_7731_(CROP, RicedelightModBlocks.BELL_PEPPER_CROP.get().m_49966_(), 3);
			assertTrue(BonemealableBlock.applyBonemeal(level, CROP));
			if (level.m_8055_(CROP).m_61148_().get(BellPepperCropBlock.BLOCKSTATE).equals(1))
				grown++;
		}
		assertEquals(300, grown, 45);
		level.m_7731_(CROP, RicedelightModBlocks.BASIL_CROP.get().m_49966_().m_61124_(BasilCropBlock.BLOCKSTATE, 2), 3);
		// Applied until the block changes, showing basil goes straight from stage 2 to its grown
		// block under bone meal too.
		while (level.m_8055_(CROP).m_60734_() == RicedelightModBlocks.BASIL_CROP.get())
			BonemealableBlock.applyBonemeal(level, CROP);
		assertSame(RicedelightModBlocks.BASIL_CROP_FULL_GROWN.get(), level.m_8055_(CROP).m_60734_());
	}

	@Test
	void rightClickingFullGrownBasilHarvestsIt() {
		BlockState grown = RicedelightModBlocks.BASIL_CROP_FULL_GROWN.get().m_49966_();
		// TreeSets collect the distinct drop counts over 100 harvests, so the assertions check the
		// set of outcomes rather than any single roll.
		Set<Long> leaves = new TreeSet<>(), seeds = new TreeSet<>();
		for (int harvest = 0; harvest < 100; harvest++) {
			// Cleared each round so the drops counted belong to this harvest only.
			level.entities.clear();
			level.m_7731_(CROP, grown, 3);
			grown.m_60734_().m_6227_(grown, level, CROP, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
			assertEquals(RicedelightModBlocks.BASIL_CROP.get().m_49966_().m_61124_(BasilCropBlock.BLOCKSTATE, 2), level.m_8055_(CROP));
			List<Item> drops = level.entities.stream().map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
			leaves.add(drops.stream().filter(RicedelightModItems.BASIL_LEAF.get()::equals).count());
			seeds.add(drops.stream().filter(RicedelightModItems.BASIL_SEEDS.get()::equals).count());
		}
		// Both bounds of each range are reached.
		assertEquals(Set.of(2L, 3L), leaves);
		assertEquals(Set.of(1L, 2L, 3L), seeds);
	}

	@Test
	void cinnamonDustChokesWhoeverStandsInItUnlessAlreadyChoking() {
		level.m_7731_(CROP, RicedelightModBlocks.CINNAMON_DUST.get().m_49966_(), 3);
		ServerPlayer walker = new ServerPlayer(level), choking = new ServerPlayer(level);
		// This player already chokes for 100 ticks and must keep exactly that; the item entity in
		// the list checks that a non-living entity passes through without error.
		choking.m_7292_(new MobEffectInstance(RicedelightModMobEffects.CHOKING.get(), 100, 0, false, false));
		for (Entity entity : List.of(walker, choking, new ItemEntity(level, 0, 0, 0, new ItemStack(RicedelightModItems.BASIL_LEAF.get())))) {
			// Each entity is placed at the centre of the dust block's cell before its inside-block
			// check.
			entity.x = entity.z = 0.5;
			entity.y = 1;
			level.checkInsideBlocks(entity);
		}
		assertEquals(420, walker.getEffect(RicedelightModMobEffects.CHOKING.get()).duration());
		assertEquals(100, choking.getEffect(RicedelightModMobEffects.CHOKING.get()).duration());
	}
}
