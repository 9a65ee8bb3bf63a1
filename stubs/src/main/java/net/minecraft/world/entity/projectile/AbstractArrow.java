// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: a projectile shot by its owner, with its damage and knockback.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes, a little below.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), world);
		this.owner = shooter;
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sends it off along the direction; nothing flies here, so it stays where it is.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	/**
	 * The damage it does on a hit; nothing is hit here.
	 */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	/**
	 * What a player gets picking it up.
	 */
	protected abstract ItemStack m_7941_();

	/**
	 * After it hurt an entity.
	 */
	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
