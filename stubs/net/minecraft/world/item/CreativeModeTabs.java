// Stand-in for the host; not the game.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	/**
	 * Only four of the game's tabs exist here.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256791_, f_256869_, f_256776_, FOOD_AND_DRINKS);

	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name)); }
}
