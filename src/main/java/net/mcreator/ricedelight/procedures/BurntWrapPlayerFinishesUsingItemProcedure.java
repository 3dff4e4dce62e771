/*
 * Gives a living entity, on the server side only, the mod's choking effect for 80 ticks at
 * amplifier 0, not ambient and with particles hidden.
 */
package net.mcreator.ricedelight.procedures;

import net.mcreator.ricedelight.init.RicedelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurntWrapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and non-living entities get nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RicedelightModMobEffects.CHOKING.get(), 80, 0, false, false));
	}
}
