/*
 * A harmful mob effect with no behaviour of its own beyond the category and colour passed to
 * MobEffect.
 */
package net.mcreator.ricedelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChokingMobEffect extends MobEffect {
	public ChokingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
