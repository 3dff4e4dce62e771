/*
 * JUnit tests that the mod loads as expected: its registry entries resolve under the ricedelight
 * namespace, blocks have matching items, names translate, creative tabs list entries in a fixed
 * order, the riceguys command hands out items by permission and inventory space, and the fuel
 * handler sets a burn time. ModLoader.load() runs once before all tests. The command tests each
 * build their own ServerLevel and player so inventories start empty.
 */
package net.mcreator.ricedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.ricedelight.init.RicedelightModBlocks;
import net.mcreator.ricedelight.init.RicedelightModItems;
import net.mcreator.ricedelight.init.RicedelightModMenus;
import net.mcreator.ricedelight.init.RicedelightModMobEffects;
import net.mcreator.ricedelight.init.RicedelightModSounds;
import net.mcreator.ricedelight.init.RicedelightModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps stacks to the path part of their item ids, dropping the namespace, so the lists below
	 * compare plain names.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyEntryIsRegisteredAndBlocksHaveTheirItem() throws Exception {
		int entries = 0;
		// Public fields are read with a null receiver, which works only for static ones; those
		// holding a RegistryObject are checked and counted.
		for (Class<?> init : List.of(RicedelightModSounds.class, RicedelightModBlocks.class, RicedelightModItems.class, RicedelightModTabs.class,
				RicedelightModMobEffects.class, RicedelightModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("ricedelight", entry.getId().m_135827_());
					// get() is called only for its effect: it throws if the entry was never
					// registered.
					entry.get();
					entries++;
				}
		// Expected totals in the order the classes are listed: 1 sound, 10 blocks, 60 items, 1
		// tab, 1 effect and 1 menu, 74 in all.
		assertEquals(1 + 10 + 60 + 1 + 1 + 1, entries);
		// Every ricedelight block id must also be an item id whose BlockItem gives back that same
		// block; an item that is not a BlockItem fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("ricedelight"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		// PLATE is also checked from the block side, through m_5456_.
		assertSame(RicedelightModItems.PLATE.get(), RicedelightModBlocks.PLATE.get().m_5456_());
	}

	@Test
	void everyItemBlockAndTheEffectHaveAnEnglishName() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("ricedelight")) {
				// Ids that are also blocks use the block. prefix, others item.; a key that
				// translates to itself has no English entry.
				String key = (ForgeRegistries.BLOCKS.getValue(id) != null ? "block." : "item.") + "ricedelight." + id.m_135815_();
				assertNotEquals(key, Component.m_237115_(key).getString());
			}
		assertEquals("Choking", Component.m_237115_("effect.ricedelight.choking").getString());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		CreativeModeTab tab = RicedelightModTabs.RICE_DELIGHT.get();
		assertEquals("Rice Delight", tab.title.getString());
		assertSame(RicedelightModItems.TAB_ICON.get(), tab.getIconItem().m_41720_());
		// The list follows the tab's display order, so a new entry must be placed at the matching
		// spot here.
		assertEquals(List.of("plate", "stone_board", "rolling_pin", "wooden_hammer", "raw_wrap", "cooked_wrap", "egg_bacon_burrito",
				"sliced_egg_bacon_burrito", "fried_rice_veggie_burrito", "sliced_fried_rice_veggie_burrito", "veggie_burrito", "sliced_veggie_burrito",
				"beef_cabbage_burrito", "sliced_beef_cabbage_burrito", "chicken_veggie_burrito", "sliced_chicken_veggie_burrito", "beef_tomato_burrito",
				"sliced_beef_tomato_burrito", "burnt_wrap", "burnt_burrito", "burnt_sliced_burrito", "omelette", "omurice", "omelette_roll",
				"ground_cinnamon", "apple_and_cinnamon_rice", "bowl_of_risotto", "jollof_rice", "chicken_fajita_board", "rice_filled_bell_pepper",
				"rice_balls", "rice_wafer", "onigiri", "rice_dough", "chocolate_mochi", "apple_mochi", "melon_mochi", "sweet_berry_mochi",
				"glow_berry_mochi", "onion_head", "scallions", "chopped_scallions", "bell_pepper_seeds", "bell_pepper", "bell_pepper_chunk",
				"bell_pepper_crate", "wild_bell_pepper_crop", "basil_seeds", "basil_leaf", "basil_crate", "wild_basil_crop", "glass_of_horchata"),
				ids(tab.buildContents()));
		// TAB_CONTENTS records what the mod adds to vanilla tabs; FOOD_AND_DRINKS must map to an
		// empty list, not null.
		assertEquals(List.of("plate"), ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of("rolling_pin", "wooden_hammer"), ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of("wild_bell_pepper_crop", "wild_basil_crop"), ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void riceguysGivesOperatorsTheEpicItems() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// At permission level 4 both names run, filling inventory slots 0 and 1 in call order with
		// one item each.
		level.commands.execute("riceguys rowan", new CommandSourceStack(level, player, 4));
		level.commands.execute("riceguys ellis", new CommandSourceStack(level, player, 4));
		assertSame(RicedelightModItems.OMLET_OLEK.get(), player.m_150109_().getItem(0).m_41720_());
		assertSame(RicedelightModItems.TAMPON_TOMEK.get(), player.m_150109_().getItem(1).m_41720_());
		assertEquals(1, player.m_150109_().getItem(1).m_41613_());
		// At level 2 the command throws CommandSyntaxException and slot 2 stays empty, so nothing
		// is given on failure.
		assertThrows(CommandSyntaxException.class, () -> level.commands.execute("riceguys rowan", new CommandSourceStack(level, player, 2)));
		assertEquals(ItemStack.f_41583_, player.m_150109_().getItem(2));
		// With no player in the source, the item goes into the inventory of the player
		// FakePlayerFactory gives for this level.
		level.commands.execute("riceguys ellis", new CommandSourceStack(level, null, 4));
		assertSame(RicedelightModItems.TAMPON_TOMEK.get(), FakePlayerFactory.getMinecraft(level).m_150109_().getItem(0).m_41720_());
	}

	@Test
	void riceguysDropsTheItemWhenTheInventoryIsFull() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// All 36 slots hold 64 bowls, leaving no room, so the item must appear as the first
		// ItemEntity in the level.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().setItem(slot, new ItemStack(Items.f_42399_, 64));
		level.commands.execute("riceguys rowan", new CommandSourceStack(level, player, 4));
		assertSame(RicedelightModItems.OMLET_OLEK.get(), ((ItemEntity) level.entities.get(0)).getItem().m_41720_());
	}

	@Test
	void onlyTheBurntWrapGetsABurnTime() {
		// Burn times start at -1 and 100; the wrap's must become 300 while the bowl's 100 is kept,
		// so the handler leaves other items alone.
		FurnaceFuelBurnTimeEvent wrap = new FurnaceFuelBurnTimeEvent(new ItemStack(RicedelightModItems.BURNT_WRAP.get()), -1);
		FurnaceFuelBurnTimeEvent bowl = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42399_), 100);
		MinecraftForge.EVENT_BUS.post(wrap);
		MinecraftForge.EVENT_BUS.post(bowl);
		assertEquals(300, wrap.getBurnTime());
		assertEquals(100, bowl.getBurnTime());
	}
}
