/*
 * Returns true only when the entity is living and currently has the mod's choking effect; a null
 * or non-living entity yields false.
 */
package net.mcreator.ricedelight.procedures;

import net.mcreator.ricedelight.init.RicedelightModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChokingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RicedelightModMobEffects.CHOKING.get()))
			return true;
		return false;
	}
}
