package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class EntitySecretEntity extends ModMonsterEntity {
	/**
	 * The client-side constructor ignores the packet and delegates to the registered type.
	 */
	public EntitySecretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DefinitiveContentModModEntities.ENTITY_SECRET, world);
	}

	public EntitySecretEntity(EntityType<EntitySecretEntity> type, Level world) {
		super(type, world);
	}
}
