// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267577_() {
		return duration == -1;
	}

	/** Takes on a stronger or longer instance of the same effect; true when it changed. */
	public boolean m_19558_(MobEffectInstance other) {
		// A weaker, longer instance is dropped; the game keeps it hidden for later.
		if (other.amplifier < amplifier || other.amplifier == amplifier && !other.m_267577_() && (m_267577_() || other.duration <= duration))
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		ambient = other.ambient;
		visible = other.visible;
		return true;
	}

	/** One tick passes; false once the effect has run out (an infinite one never does). */
	public boolean m_19552_() {
		if (!m_267577_())
			duration--;
		return m_267577_() || duration > 0;
	}

	@Override
	public String toString() {
		return effect + (m_267577_() ? " (infinite)" : " (" + duration + " ticks)");
	}
}
