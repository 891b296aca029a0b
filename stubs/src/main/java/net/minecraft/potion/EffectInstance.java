// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.potion;

/** An effect on an entity, for a number of ticks. */
public class EffectInstance {
	private final String effect;
	private final int duration;

	public EffectInstance(String effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}
}
