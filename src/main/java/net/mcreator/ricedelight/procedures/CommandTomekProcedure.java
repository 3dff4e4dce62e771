/*
 * Gives a player one of a single mod item through ItemHandlerHelper.giveItemToPlayer, which puts
 * it in the inventory or drops it near the player when there is no room.
 */
package net.mcreator.ricedelight.procedures;

import net.mcreator.ricedelight.init.RicedelightModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommandTomekProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities and null get nothing.
		if (entity instanceof Player _player) {
			// A copy of a fresh stack, with its count set explicitly to 1.
			ItemStack _setstack = new ItemStack(RicedelightModItems.TAMPON_TOMEK.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
