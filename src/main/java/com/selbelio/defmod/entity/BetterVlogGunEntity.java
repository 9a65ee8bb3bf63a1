/*
 * A gun bullet built on AbstractArrow. It is drawn on the client as a BASIS_SHARD stack and sent
 * through the Forge spawn packet, so the client builds it with the packet constructor. Two static
 * shoot overloads create it, aim and configure it, add it to the world, and then play the
 * gunshot_vlog sound at the shooter. One overload aims along the shooter's look vector and takes
 * power, damage and knockback from the caller. The other aims a mob at a target with fixed values.
 * m_7761_ also lowers the struck entity's m_21234_ value by one, and the bullet removes itself in
 * the tick its f_36703_ flag is set.
 */
package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;
import com.selbelio.defmod.init.DefinitiveContentModModItems;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ItemSupplier interface is stripped on a dedicated server, so the class still loads
 * there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BetterVlogGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type is always DefinitiveContentModModEntities.BETTER_VLOG_GUN.
	 */
	public BetterVlogGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DefinitiveContentModModEntities.BETTER_VLOG_GUN, world);
	}

	public BetterVlogGunEntity(EntityType<? extends BetterVlogGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the bullet at x, y, z with no owner.
	 */
	public BetterVlogGunEntity(EntityType<? extends BetterVlogGunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Takes its position and owner from entity through the AbstractArrow constructor. Both shoot
	 * overloads use this constructor.
	 */
	public BetterVlogGunEntity(EntityType<? extends BetterVlogGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Without the Forge packet, the client would not call the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call and reads BASIS_SHARD at that moment.
		return new ItemStack(DefinitiveContentModModItems.BASIS_SHARD);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, but this copy is needed because m_7846_ exists only on
		// the client.
		return new ItemStack(DefinitiveContentModModItems.BASIS_SHARD);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Passes the entity's current m_21234_ value minus one back to m_21317_, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// Once f_36703_ is set after the base tick, the bullet is removed that same tick.
		super.m_8119_();
		if (f_36703_)
			m_146870_();
	}


	/**
	 * Player shot with 0 spread and speed power * 2, so power 15 gives 30. Pitch is 1/(r*0.5+1) +
	 * power/2 with r in [0,1), about 8.17 to 8.5 at power 15.
	 */
	public static BetterVlogGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The owner constructor places the bullet at the shooter and records the shooter as its
		// owner.
		BetterVlogGunEntity entityarrow = new BetterVlogGunEntity(DefinitiveContentModModEntities.BETTER_VLOG_GUN, entity, world);
		// The shooter's look vector is the direction and power * 2 is the speed, so power 2.5
		// gives 5.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come straight from the caller, unlike the mob overload's fixed 34.5
		// and 31.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		// The bullet is added to the world here, so callers get a bullet that has already spawned.
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		world.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob shot. Speed is 1.6 * 18.75 = 30, but spread is 12 and damage and knockback are fixed.
	 * Pitch has no power term, so it stays in (0.67, 1].
	 */
	public static BetterVlogGunEntity shoot(LivingEntity entity, LivingEntity target) {
		BetterVlogGunEntity entityarrow = new BetterVlogGunEntity(DefinitiveContentModModEntities.BETTER_VLOG_GUN, entity, entity.f_19853_);
		// The aim height is the target's feet plus its m_20192_ height, minus 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		// dx and dz are the horizontal offsets from shooter to target. For example, 6 and 8 give a
		// distance of 10, which adds 2 to the vertical aim.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The upward aim grows by 0.2 times Math.sqrt of the squared horizontal offset.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6F * 18.75f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 34.5 and knockback 31 are the same for every mob that fires this overload.
		entityarrow.m_36781_(34.5);
		entityarrow.m_36735_(31);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		// This overload takes no Level, so it spawns the bullet in the shooter's own level,
		// f_19853_.
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")),
				SoundSource.PLAYERS, 1F, 1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
