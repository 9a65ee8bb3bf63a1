package com.selbelio.defmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class DefinitiveSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The definitive Killer: a lightning bolt strikes where the hit entity stands, and the entity
	 * is killed. Only a server level takes the bolt; the kill happens on either side.
	 */
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(bolt);
		}
		entity.m_6074_();
	}
}
