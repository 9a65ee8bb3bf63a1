// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: an effect a living entity can have.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/**
	 * Whether the effect acts on this tick of its duration.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Acts on the entity, on the ticks m_6584_ picks.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Called as the effect starts on an entity.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/**
	 * Called as the effect ends on an entity, run out or taken away.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
