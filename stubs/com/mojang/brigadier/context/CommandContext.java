// Stand-in for the host; not the game.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {}
