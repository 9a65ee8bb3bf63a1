// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an effect at an amplifier for a number of ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * One tick of the effect on the entity; false once its time is up.
	 */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	/**
	 * Takes on a stronger amplifier, or at the same amplifier a longer duration; true when it
	 * changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			return true;
		}
		return false;
	}
}
