package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class RainbowHackerEntity extends ModMonsterEntity {
	/**
	 * The client-side constructor ignores the packet and delegates to the registered type.
	 */
	public RainbowHackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DefinitiveContentModModEntities.RAINBOW_HACKER, world);
	}

	public RainbowHackerEntity(EntityType<RainbowHackerEntity> type, Level world) {
		super(type, world);
	}
}
