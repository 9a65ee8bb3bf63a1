/*
 * Re-applies one of four effects, chosen by the entity's ClassTeam string, to a living entity that
 * already has all four of f_19600_, f_19598_, f_19606_ and f_19596_. Each branch reads the
 * capability again and falls back to a new PlayerVariables when it is absent.
 */
package com.selbelio.defmod.procedures;

import com.selbelio.defmod.network.DefinitiveContentModModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClassBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four m_21023_ checks must pass; if any effect is missing, or the entity is not a
		// LivingEntity, nothing happens, not even the final else.
		if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19600_)) && ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19598_)) && ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19606_)) && (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19596_)))))
		 {
			// Matching is exact and case-sensitive, so "Warrior" fails every branch and reaches
			// the else.
			if ((entity.getCapability(DefinitiveContentModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DefinitiveContentModModVariables.PlayerVariables())).ClassTeam.equals("warrior")) {
				// 60 is the duration in ticks, which is 3 seconds at 20 ticks per second, and 3 is
				// the amplifier.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
			} else if ((entity.getCapability(DefinitiveContentModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DefinitiveContentModModVariables.PlayerVariables())).ClassTeam.equals("miner")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3));
			} else if ((entity.getCapability(DefinitiveContentModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DefinitiveContentModModVariables.PlayerVariables())).ClassTeam.equals("defender")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			} else if ((entity.getCapability(DefinitiveContentModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DefinitiveContentModModVariables.PlayerVariables())).ClassTeam.equals("hunter")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
			} else {
				// Reached only when ClassTeam is none of the four names; calls m_21219_ instead of
				// adding an effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
	}
}
