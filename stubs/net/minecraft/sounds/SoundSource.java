// Stand-in for the host; not the game.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
