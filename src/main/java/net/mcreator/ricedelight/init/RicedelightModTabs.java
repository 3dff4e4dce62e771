/*
 * Defines the mod's own creative tab and adds a few of its entries to three vanilla tabs. The tab
 * is registered through REGISTRY in the same way as the other init classes. Its display lambda
 * reads the item and block RegistryObjects only when the tab's contents are built, which happens
 * after registration, so the .get() calls inside it are safe to make there. The MOD-bus handler
 * below runs for each tab being filled, so the plate, the two tools and the two wild crops end up
 * both in RICE_DELIGHT and in a vanilla tab.
 */
package net.mcreator.ricedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RicedelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ricedelight");
	/**
	 * The tab is built from a translation key for its title, an icon supplier and a display
	 * lambda. Because the icon supplier is lazy, TAB_ICON is resolved only when the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> RICE_DELIGHT = REGISTRY.register("rice_delight", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ricedelight.rice_delight")).m_257737_(() -> new ItemStack(RicedelightModItems.TAB_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Blocks are passed
				// through m_5456_ so that their item form is what gets added.
				tabData.m_246326_(RicedelightModBlocks.PLATE.get().m_5456_());
				tabData.m_246326_(RicedelightModItems.STONE_BOARD.get());
				tabData.m_246326_(RicedelightModItems.ROLLING_PIN.get());
				tabData.m_246326_(RicedelightModItems.WOODEN_HAMMER.get());
				tabData.m_246326_(RicedelightModItems.RAW_WRAP.get());
				tabData.m_246326_(RicedelightModItems.COOKED_WRAP.get());
				tabData.m_246326_(RicedelightModItems.EGG_BACON_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.SLICED_EGG_BACON_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.FRIED_RICE_VEGGIE_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.SLICED_FRIED_RICE_VEGGIE_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.VEGGIE_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.SLICED_VEGGIE_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.BEEF_CABBAGE_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.SLICED_BEEF_CABBAGE_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.CHICKEN_VEGGIE_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.SLICED_CHICKEN_VEGGIE_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.BEEF_TOMATO_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.SLICED_BEEF_TOMATO_BURRITO.get());
				// The three burnt variants sit after all the filled burritos and their sliced
				// forms, so they are grouped together in the tab.
				tabData.m_246326_(RicedelightModItems.BURNT_WRAP.get());
				tabData.m_246326_(RicedelightModItems.BURNT_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.BURNT_SLICED_BURRITO.get());
				tabData.m_246326_(RicedelightModItems.OMELETTE.get());
				tabData.m_246326_(RicedelightModItems.OMURICE.get());
				tabData.m_246326_(RicedelightModItems.OMELETTE_ROLL.get());
				tabData.m_246326_(RicedelightModItems.GROUND_CINNAMON.get());
				tabData.m_246326_(RicedelightModItems.APPLE_AND_CINNAMON_RICE.get());
				tabData.m_246326_(RicedelightModItems.BOWL_OF_RISOTTO.get());
				tabData.m_246326_(RicedelightModItems.JOLLOF_RICE.get());
				tabData.m_246326_(RicedelightModItems.CHICKEN_FAJITA_BOARD.get());
				tabData.m_246326_(RicedelightModItems.RICE_FILLED_BELL_PEPPER.get());
				tabData.m_246326_(RicedelightModItems.RICE_BALLS.get());
				tabData.m_246326_(RicedelightModItems.RICE_WAFER.get());
				tabData.m_246326_(RicedelightModItems.ONIGIRI.get());
				tabData.m_246326_(RicedelightModItems.RICE_DOUGH.get());
				tabData.m_246326_(RicedelightModItems.CHOCOLATE_MOCHI.get());
				tabData.m_246326_(RicedelightModItems.APPLE_MOCHI.get());
				tabData.m_246326_(RicedelightModItems.MELON_MOCHI.get());
				tabData.m_246326_(RicedelightModItems.SWEET_BERRY_MOCHI.get());
				tabData.m_246326_(RicedelightModItems.GLOW_BERRY_MOCHI.get());
				// From here the crop entries follow, each crop listed as its seeds, its produce,
				// any chopped or chunked form, its crate block and its wild crop block.
				tabData.m_246326_(RicedelightModItems.ONION_HEAD.get());
				tabData.m_246326_(RicedelightModItems.SCALLIONS.get());
				tabData.m_246326_(RicedelightModItems.CHOPPED_SCALLIONS.get());
				tabData.m_246326_(RicedelightModItems.BELL_PEPPER_SEEDS.get());
				tabData.m_246326_(RicedelightModItems.BELL_PEPPER.get());
				tabData.m_246326_(RicedelightModItems.BELL_PEPPER_CHUNK.get());
				tabData.m_246326_(RicedelightModBlocks.BELL_PEPPER_CRATE.get().m_5456_());
				tabData.m_246326_(RicedelightModBlocks.WILD_BELL_PEPPER_CROP.get().m_5456_());
				tabData.m_246326_(RicedelightModItems.BASIL_SEEDS.get());
				tabData.m_246326_(RicedelightModItems.BASIL_LEAF.get());
				tabData.m_246326_(RicedelightModBlocks.BASIL_CRATE.get().m_5456_());
				tabData.m_246326_(RicedelightModBlocks.WILD_BASIL_CROP.get().m_5456_());
				tabData.m_246326_(RicedelightModItems.GLASS_OF_HORCHATA.get());
			})

					.m_257652_());

	/**
	 * Called for every creative tab being populated, including RICE_DELIGHT and other mods' tabs.
	 * A tab whose key matches none of the three branches receives nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==, which relies on the event reporting the same
		// ResourceKey instances as the CreativeModeTabs constants. The else-if chain means each
		// tab takes at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RicedelightModBlocks.PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RicedelightModItems.ROLLING_PIN.get());
			tabData.m_246326_(RicedelightModItems.WOODEN_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RicedelightModBlocks.WILD_BELL_PEPPER_CROP.get().m_5456_());
			tabData.m_246326_(RicedelightModBlocks.WILD_BASIL_CROP.get().m_5456_());
		}
	}
}
