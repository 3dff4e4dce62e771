// Stand-in for the host; not the game.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;
	public final int colour;

	public MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
		this.colour = colour;
	}
}
