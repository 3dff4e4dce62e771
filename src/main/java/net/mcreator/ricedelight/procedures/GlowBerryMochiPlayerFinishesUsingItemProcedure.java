/*
 * Gives a living entity, on the server side only, a vanilla mob effect for 120 ticks at amplifier
 * 0, not ambient and with particles hidden.
 */
package net.mcreator.ricedelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowBerryMochiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and non-living entities get nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 0, false, false));
	}
}
