/*
 * A monster that adds nothing to ModMonsterEntity. It can be built from a spawn packet or from an
 * explicit entity type.
 */
package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class AntiMatterDragonEntity extends ModMonsterEntity {
	/**
	 * The client-side constructor ignores the packet and delegates to the registered type.
	 */
	public AntiMatterDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// DefinitiveContentModModEntities.ANTI_MATTER_DRAGON is read at call time, so it must
		// already be set when a client spawn arrives.
		this(DefinitiveContentModModEntities.ANTI_MATTER_DRAGON, world);
	}

	public AntiMatterDragonEntity(EntityType<AntiMatterDragonEntity> type, Level world) {
		super(type, world);
	}
}
