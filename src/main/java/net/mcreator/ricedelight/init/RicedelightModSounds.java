/*
 * Registers the choking sound event, whose location matches its registry name,
 * ricedelight:choking.
 */
package net.mcreator.ricedelight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RicedelightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ricedelight");
	/**
	 * Sharing the key choking with the mob effect causes no clash, because sound events and mob
	 * effects live in separate registries.
	 */
	public static final RegistryObject<SoundEvent> CHOKING = REGISTRY.register("choking", () -> SoundEvent.m_262824_(new ResourceLocation("ricedelight", "choking")));
}
