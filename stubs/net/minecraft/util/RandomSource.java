// Stand-in for the host; not the game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	static RandomSource m_216327_() { return new Random()::nextDouble; }
}
