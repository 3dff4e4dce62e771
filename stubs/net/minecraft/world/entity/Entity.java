// Stand-in for the host; not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z;

	/**
	 * Unlike the game's, takes no EntityType.
	 */
	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }
}
