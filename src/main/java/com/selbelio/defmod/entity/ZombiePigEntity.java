package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class ZombiePigEntity extends ModMonsterEntity {
	/**
	 * The client-side constructor ignores the packet and delegates to the registered type.
	 */
	public ZombiePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DefinitiveContentModModEntities.ZOMBIE_PIG, world);
	}

	public ZombiePigEntity(EntityType<ZombiePigEntity> type, Level world) {
		super(type, world);
	}
}
