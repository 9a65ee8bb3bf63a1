/*
 * Strips from a living entity the same four effects PowerEffectStartedappliedProcedure gives with
 * an unbounded duration; a null or non-living entity is left as it is.
 */
package com.selbelio.defmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerEffectExpiresProcedure {
	/**
	 * Power ends: the four effects it gave go with it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19600_);
			_entity.m_21195_(MobEffects.f_19598_);
			_entity.m_21195_(MobEffects.f_19606_);
			_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
