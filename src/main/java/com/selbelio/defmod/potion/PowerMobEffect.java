/*
 * A beneficial mob effect registered as "power" whose m_6385_ and m_6386_ hooks hand the entity to
 * PowerEffectStartedappliedProcedure and PowerEffectExpiresProcedure.
 */
package com.selbelio.defmod.potion;

import com.selbelio.defmod.procedures.PowerEffectExpiresProcedure;
import com.selbelio.defmod.procedures.PowerEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PowerMobEffect extends MobEffect {
	public PowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		setRegistryName("power");
	}

	@Override
	public String m_19481_() {
		return "effect.definitive_content_mod.power";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		// Does not call the superclass method, so only the procedure runs here.
		PowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass body runs first, then the procedure.
		PowerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
