/*
 * Registers a single mob effect, choking, under the ricedelight namespace through a
 * DeferredRegister.
 */
package net.mcreator.ricedelight.init;

import net.mcreator.ricedelight.potion.ChokingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RicedelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ricedelight");
	/**
	 * The supplier runs only when the registry event fires, so calling CHOKING.get() before
	 * registration fails.
	 */
	public static final RegistryObject<MobEffect> CHOKING = REGISTRY.register("choking", () -> new ChokingMobEffect());
}
