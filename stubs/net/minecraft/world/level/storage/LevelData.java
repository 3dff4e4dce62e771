// Stand-in for the host; not the game.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;

	public boolean m_6533_() { return raining; }
}
