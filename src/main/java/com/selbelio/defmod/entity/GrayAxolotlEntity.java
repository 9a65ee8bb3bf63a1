/*
 * A passive mob that only wanders and looks around. It has no target goals, and its attribute set
 * is built from Mob's base rather than Monster's. Forge's entity packet spawns it.
 */
package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * The mod's one creature: it wanders and looks around, and harms no one.
 */
public class GrayAxolotlEntity extends PathfinderMob {
	/**
	 * The client-side constructor ignores the packet and delegates to the registered type.
	 */
	public GrayAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DefinitiveContentModModEntities.GRAY_AXOLOTL, world);
	}

	public GrayAxolotlEntity(EntityType<GrayAxolotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 2 go on f_21345_ only. Nothing is added to f_21346_, so unlike
		// ModMonsterEntity it never picks a target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, then sets f_22279_ to 0.3 and f_22276_ to 10. Each m_22268_
		// returns the builder, which is kept by reassignment.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
