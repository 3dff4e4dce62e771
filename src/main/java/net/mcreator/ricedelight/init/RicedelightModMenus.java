/*
 * Registers the plate GUI menu type under the ricedelight namespace through a DeferredRegister,
 * which takes effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ricedelight.init;

import net.mcreator.ricedelight.world.inventory.PlateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RicedelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ricedelight");
	/**
	 * IForgeMenuType.create lets PlateGUIMenu::new receive the extra buffer sent when the menu is
	 * opened, as well as the window id and inventory.
	 */
	public static final RegistryObject<MenuType<PlateGUIMenu>> PLATE_GUI = REGISTRY.register("plate_gui", () -> IForgeMenuType.create(PlateGUIMenu::new));
}
