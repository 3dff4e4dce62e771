// Stand-in for the host; not the game.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Who runs a command: an entity, or the console when entity is null, with a permission level. */
public class CommandSourceStack {
	private final Level level;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(Level level, Entity entity, int permissionLevel) {
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) { return permissionLevel >= level; }

	public Entity m_81373_() { return entity; }

	public Level getUnsidedLevel() { return level; }
}
