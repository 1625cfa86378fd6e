// Stand-in for an active effect: effect, remaining ticks, amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Counts down one tick; false once run out. */
	public boolean tick() {
		// Only counts down; unlike Minecraft's tick, nothing is applied to any entity.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.id() + " " + (amplifier + 1) + " (" + duration + " ticks" + (ambient ? ", ambient" : "") + (visible ? "" : ", no particles") + ")";
	}
}
