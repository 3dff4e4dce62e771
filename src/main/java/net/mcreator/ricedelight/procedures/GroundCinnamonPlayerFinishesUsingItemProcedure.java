package net.mcreator.ricedelight.procedures;

import net.mcreator.ricedelight.init.RicedelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Eating ground cinnamon chokes for 420 ticks, as long as the cinnamon dust does.
 */
public class GroundCinnamonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RicedelightModMobEffects.CHOKING.get(), 420, 0, false, false));
	}
}
