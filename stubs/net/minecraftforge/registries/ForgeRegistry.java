// Stand-in for the host; not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry of the game, looked up by its key; every registry made so far is in ALL, in order. */
public class ForgeRegistry<T> implements IForgeRegistry<T> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) { return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>()); }

	public void register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	@Override
	public T getValue(ResourceLocation key) { return entries.get(key); }

	@Override
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }

	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
