/*
 * Registers the mod's content when the ricedelight mod class is constructed. It fetches the mod
 * event bus once, then attaches six REGISTRY objects to it: sounds, blocks, items, tabs, mob
 * effects and menus.
 */
package net.mcreator.ricedelight;

import net.mcreator.ricedelight.init.RicedelightModBlocks;
import net.mcreator.ricedelight.init.RicedelightModItems;
import net.mcreator.ricedelight.init.RicedelightModMenus;
import net.mcreator.ricedelight.init.RicedelightModMobEffects;
import net.mcreator.ricedelight.init.RicedelightModSounds;
import net.mcreator.ricedelight.init.RicedelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ricedelight")
public class RicedelightMod {
	public RicedelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// BasilSeedsItem and BellPepperSeedsItem call .get() on crop blocks from
		// RicedelightModBlocks in their constructors, so the block and item registers both need to
		// be attached here.
		RicedelightModSounds.REGISTRY.register(bus);
		RicedelightModBlocks.REGISTRY.register(bus);
		RicedelightModItems.REGISTRY.register(bus);
		RicedelightModTabs.REGISTRY.register(bus);
		RicedelightModMobEffects.REGISTRY.register(bus);
		RicedelightModMenus.REGISTRY.register(bus);
	}
}
