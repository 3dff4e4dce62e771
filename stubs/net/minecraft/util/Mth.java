// Stand-in for the host; not the game.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
