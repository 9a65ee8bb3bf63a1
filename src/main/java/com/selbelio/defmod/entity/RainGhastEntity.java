package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class RainGhastEntity extends ModMonsterEntity {
	/**
	 * The client-side constructor ignores the packet and delegates to the registered type.
	 */
	public RainGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DefinitiveContentModModEntities.RAIN_GHAST, world);
	}

	public RainGhastEntity(EntityType<RainGhastEntity> type, Level world) {
		super(type, world);
	}
}
