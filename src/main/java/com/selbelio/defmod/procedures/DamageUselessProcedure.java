package com.selbelio.defmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DamageUselessProcedure {
	/**
	 * The useless sword does no harm: the hit entity's health goes back to its maximum.
	 */
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
