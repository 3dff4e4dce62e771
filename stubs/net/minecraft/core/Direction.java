// Stand-in for the host (Minecraft, Forge, brigadier) so the mod runs in tests; not the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
