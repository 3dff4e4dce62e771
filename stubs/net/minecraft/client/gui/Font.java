// Stand-in for the host (Minecraft, Forge, brigadier) so the mod runs in tests; not the game.
package net.minecraft.client.gui;

public class Font {
}
