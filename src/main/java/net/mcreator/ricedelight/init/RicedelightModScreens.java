/*
 * On the client only, binds the registered plate menu type to PlateGUIScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.ricedelight.init;

import net.mcreator.ricedelight.client.gui.PlateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RicedelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread because client setup handlers may run
		// in parallel. PLATE_GUI is already registered by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RicedelightModMenus.PLATE_GUI.get(), PlateGUIScreen::new);
		});
	}
}
