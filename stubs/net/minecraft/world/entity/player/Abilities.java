// Stand-in for the host (Minecraft, Forge, brigadier) so the mod runs in tests; not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
