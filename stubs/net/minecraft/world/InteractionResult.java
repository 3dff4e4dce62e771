// Stand-in for the host (Minecraft, Forge, brigadier) so the mod runs in tests; not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
