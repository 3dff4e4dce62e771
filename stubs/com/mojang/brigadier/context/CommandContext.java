// Stand-in for the host (Minecraft, Forge, brigadier) so the mod runs in tests; not the game.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
