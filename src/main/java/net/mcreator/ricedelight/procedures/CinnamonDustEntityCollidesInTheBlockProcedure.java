/*
 * Gives a living entity the mod's choking effect for 420 ticks at amplifier 0 with particles
 * hidden, but only on the server side.
 */
package net.mcreator.ricedelight.procedures;

import net.mcreator.ricedelight.init.RicedelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CinnamonDustEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity lacks it, so a choking effect already running
		// is left unchanged.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RicedelightModMobEffects.CHOKING.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RicedelightModMobEffects.CHOKING.get(), 420, 0, false, false));
		}
	}
}
