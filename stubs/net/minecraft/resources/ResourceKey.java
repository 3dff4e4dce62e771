// Stand-in for the host; not the game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> registry(String name) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
}
