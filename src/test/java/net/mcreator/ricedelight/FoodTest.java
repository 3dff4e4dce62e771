/*
 * JUnit tests for eating the mod's foods, each on its own ServerLevel from a fresh test instance.
 * eat calls an item's m_5922_ directly, and the tests then check the stack handed back, the
 * effects on the eater and what lands in its inventory. Other tests read tooltips through m_7373_,
 * confirm that a level built with true gets no effects, and plant seeds with useOn.
 * ModLoader.load() runs once before all tests so registry objects resolve.
 */
package net.mcreator.ricedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ricedelight.init.RicedelightModBlocks;
import net.mcreator.ricedelight.init.RicedelightModItems;
import net.mcreator.ricedelight.init.RicedelightModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns whatever m_5922_ hands back: for a one-item stack the tests expect the container
	 * item, for a larger stack the remaining food.
	 */
	ItemStack eat(RegistryObject<Item> food, int count, LivingEntity eater) {
		return food.get().m_5922_(new ItemStack(food.get(), count), eater.m_9236_(), eater);
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void everyFoodIsEatenOneAtATimeButNotInInstabuild() {
		int foods = 0;
		ServerPlayer builder = new ServerPlayer(level);
		// With f_35937_ set, the builder's m_5922_ must leave the count at 1, while the ordinary
		// player's call before it drops the count from 2 to 1.
		builder.m_150110_().f_35937_ = true;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only ricedelight items with a non-null food field count, and exactly 38 are
			// expected.
			if (id.m_135827_().equals("ricedelight") && item.food != null) {
				ItemStack stack = new ItemStack(item, 2);
				// A new ServerPlayer per item keeps effects and returned containers from earlier
				// foods away from this one.
				item.m_5922_(stack, level, new ServerPlayer(level));
				assertEquals(1, stack.m_41613_(), id.toString());
				item.m_5922_(stack, level, builder);
				assertEquals(1, stack.m_41613_(), id.toString());
				foods++;
			}
		}
		assertEquals(38, foods);
	}

	@Test
	void dishesGiveTheirContainerBack() {
		assertSame(Items.f_42399_, eat(RicedelightModItems.APPLE_AND_CINNAMON_RICE, 1, player).m_41720_());
		assertSame(Items.f_42399_, eat(RicedelightModItems.BOWL_OF_RISOTTO, 1, player).m_41720_());
		assertSame(Items.f_42590_, eat(RicedelightModItems.GLASS_OF_HORCHATA, 1, player).m_41720_());
		assertSame(RicedelightModItems.STONE_BOARD.get(), eat(RicedelightModItems.CHICKEN_FAJITA_BOARD, 1, player).m_41720_());
		// m_6164_ is given an empty stack, so horchata's drink animation must not depend on the
		// stack.
		assertEquals(UseAnim.DRINK, RicedelightModItems.GLASS_OF_HORCHATA.get().m_6164_(ItemStack.f_41583_));
		// With some left, the container goes to a player's inventory, or nowhere for another eater.
		assertEquals(1, eat(RicedelightModItems.BOWL_OF_RISOTTO, 2, player).m_41613_());
		assertEquals(1, eat(RicedelightModItems.BOWL_OF_RISOTTO, 2, new LivingEntity(level)).m_41613_());
		// Exactly one bowl, so only the eat with food left over stored its container; the
		// single-item eats handed theirs back as the result.
		assertSame(Items.f_42399_, player.m_150109_().getItem(0).m_41720_());
		assertEquals(1, player.m_150109_().getItem(0).m_41613_());
	}

	@Test
	void burritosListTheirContentsAndSlicesTheSame() {
		// The header and three ingredient lines are fixed text; each sliced variant must match its
		// whole burrito line for line.
		assertEquals(List.of("\u00A78Contents: ", "\u00A77- Cooked Bacon", "\u00A77- Omelette", "\u00A77- Cooked Rice"), tooltip(RicedelightModItems.EGG_BACON_BURRITO));
		assertEquals(tooltip(RicedelightModItems.EGG_BACON_BURRITO), tooltip(RicedelightModItems.SLICED_EGG_BACON_BURRITO));
		assertEquals(tooltip(RicedelightModItems.FRIED_RICE_VEGGIE_BURRITO), tooltip(RicedelightModItems.SLICED_FRIED_RICE_VEGGIE_BURRITO));
		assertEquals(tooltip(RicedelightModItems.VEGGIE_BURRITO), tooltip(RicedelightModItems.SLICED_VEGGIE_BURRITO));
		assertEquals(tooltip(RicedelightModItems.BEEF_CABBAGE_BURRITO), tooltip(RicedelightModItems.SLICED_BEEF_CABBAGE_BURRITO));
		assertEquals(tooltip(RicedelightModItems.CHICKEN_VEGGIE_BURRITO), tooltip(RicedelightModItems.SLICED_CHICKEN_VEGGIE_BURRITO));
		assertEquals(tooltip(RicedelightModItems.BEEF_TOMATO_BURRITO), tooltip(RicedelightModItems.SLICED_BEEF_TOMATO_BURRITO));
	}

	/**
	 * A new eater per call keeps one food's effect from being taken for another's, and the item id
	 * becomes the assertion message.
	 */
	void assertEffect(RegistryObject<Item> food, MobEffect effect, int ticks) {
		ServerPlayer eater = new ServerPlayer(level);
		eat(food, 1, eater);
		MobEffectInstance instance = eater.getEffect(effect);
		assertEquals(ticks, instance.duration(), food.getId().toString());
		// visible() is false because the procedures pass false as the last MobEffectInstance
		// argument.
		assertFalse(instance.visible());
	}

	@Test
	void eatingRunsEachItemsProcedure() {
		MobEffect choking = RicedelightModMobEffects.CHOKING.get();
		assertEffect(RicedelightModItems.BURNT_BURRITO, choking, 180);
		assertEffect(RicedelightModItems.BURNT_SLICED_BURRITO, choking, 80);
		assertEffect(RicedelightModItems.BURNT_WRAP, choking, 80);
		assertEffect(RicedelightModItems.GROUND_CINNAMON, choking, 420);
		assertEffect(RicedelightModItems.GLOW_BERRY_MOCHI, MobEffects.f_19619_, 120);
		assertEffect(RicedelightModItems.OMLET_OLEK, MobEffects.f_19619_, 600);
		assertEffect(RicedelightModItems.TAMPON_TOMEK, MobEffects.f_19619_, 600);
	}

	@Test
	void nothingTakesEffectOnTheClient() {
		// The procedures skip their effect on a level built with true, so none of these foods may
		// add choking or MobEffects.f_19619_.
		Player client = new Player(new Level(true));
		for (RegistryObject<Item> food : List.of(RicedelightModItems.BURNT_BURRITO, RicedelightModItems.GROUND_CINNAMON, RicedelightModItems.GLOW_BERRY_MOCHI,
				RicedelightModItems.OMLET_OLEK))
			eat(food, 1, client);
		assertNull(client.getEffect(RicedelightModMobEffects.CHOKING.get()));
		assertNull(client.getEffect(MobEffects.f_19619_));
	}

	@Test
	void seedsPlantAStageZeroCropOnFarmland() {
		BlockPos farmland = new BlockPos(0, 0, 0);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		// Two seeds, so a successful planting leaves exactly one.
		ItemStack seeds = new ItemStack(RicedelightModItems.BELL_PEPPER_SEEDS.get(), 2);
		((BlockItem) seeds.m_41720_()).useOn(level, farmland, seeds);
		assertEquals(RicedelightModBlocks.BELL_PEPPER_CROP.get().m_49966_(), level.m_8055_(farmland.m_7494_()));
		assertEquals(1, seeds.m_41613_());
		// The planted crop is cleared to air so the second planting has room above the farmland.
		level.m_7731_(farmland.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		((BlockItem) RicedelightModItems.BASIL_SEEDS.get()).useOn(level, farmland, seeds);
		assertEquals(RicedelightModBlocks.BASIL_CROP.get().m_49966_(), level.m_8055_(farmland.m_7494_()));
	}
}
