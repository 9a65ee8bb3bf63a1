// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/** lightning bolt */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** drown */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	/** fall */
	public static final DamageSource f_19315_ = new DamageSource("fall");
	/** out of the world, which also kills */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	private final String msgId;
	private final Entity directEntity;
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/**
	 * Hit by a projectile, which its owner shot.
	 */
	public static DamageSource m_19346_(Entity projectile, Entity owner) {
		return new DamageSource("arrow", projectile, owner);
	}

	public String m_19385_() {
		return msgId;
	}

	/**
	 * What touched the entity: the projectile, or the attacker itself.
	 */
	public Entity m_7640_() {
		return directEntity;
	}

	/**
	 * Who is to blame.
	 */
	public Entity m_7639_() {
		return entity;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
