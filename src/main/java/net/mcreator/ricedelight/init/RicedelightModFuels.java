/*
 * Makes burnt wrap items burn as furnace fuel for 300 ticks and leaves the burn time of every
 * other item unchanged.
 */
package net.mcreator.ricedelight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RicedelightModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares Item instances by identity, which works because each registered item exists
		// once. 300 ticks is one and a half standard 200-tick smelts.
		if (itemstack.m_41720_() == RicedelightModItems.BURNT_WRAP.get())
			event.setBurnTime(300);
	}
}
