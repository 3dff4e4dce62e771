// Stand-in for the host; not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/** What the stand-in keeps of them: only the sound; it has no physics. */
	public static class Properties {
		public SoundType soundType = SoundType.f_56736_;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() { return this; }

		public Properties m_60966_() { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60955_() { return this; }
	}
}
