// Stand-in for the host (Minecraft, Forge, brigadier) so the mod runs in tests; not the game.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
