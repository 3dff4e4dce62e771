// Stand-in for the host; not the game.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public BlockState {
		m_61148_ = Collections.unmodifiableMap(m_61148_);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!m_61148_.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + m_60734_);
		return (T) m_61148_.get(property);
	}

	/**
	 * Builds a new state on every call, so states match only through equals; the game hands back
	 * one shared state per combination, so == works there.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61148_.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + m_60734_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}

	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(m_60734_)); }
}
