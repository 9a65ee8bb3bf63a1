/*
 * Fires bullets that act as arrows and are drawn as a basis shard, much like the blog gun's
 * bullet. The difference is that m_36762_ is set to false and neither shoot helper calls m_20254_.
 * One helper fires along the shooter's look direction using the caller's power, damage and
 * knockback. The other aims at a target using fixed values. Each helper spawns the bullet, plays
 * the gunshot_vlog sound at the shooter's position and returns the bullet.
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
 * Only the ItemSupplier interface is stripped off the server. The class itself loads on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VlogGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory. The packet is not read, and the type is always
	 * DefinitiveContentModModEntities.VLOG_GUN.
	 */
	public VlogGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DefinitiveContentModModEntities.VLOG_GUN, world);
	}
	public VlogGunEntity(EntityType<? extends VlogGunEntity> type, Level world) {
		super(type, world);
	}
	public VlogGunEntity(EntityType<? extends VlogGunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}
	public VlogGunEntity(EntityType<? extends VlogGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DefinitiveContentModModItems.BASIS_SHARD);
	}
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DefinitiveContentModModItems.BASIS_SHARD);
	}
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass's handling, the entity's m_21234_ drops by one, as with the other
		// gun bullets.
		entity.m_21317_(entity.m_21234_() - 1);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is checked after super.m_8119_(), so the bullet is removed on the same tick the
		// flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static VlogGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VlogGunEntity entityarrow = new VlogGunEntity(DefinitiveContentModModEntities.VLOG_GUN, entity, world);
		// Aims along the shooter's m_20154_ components, with power * 2 as the speed argument and 0
		// as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2. At r = 0 and power 2 it is 1 + 1 = 2.
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")), SoundSource.PLAYERS, (float) 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	public static VlogGunEntity shoot(LivingEntity entity, LivingEntity target) {
		VlogGunEntity entityarrow = new VlogGunEntity(DefinitiveContentModModEntities.VLOG_GUN, entity, entity.f_19853_);
		// Aims at the target's y plus m_20192_, minus 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Rises by a fifth of the horizontal distance above the height gap. With dx 6 and dz 8 the
		// distance is 10, so 2.0 is added. The last two arguments are fixed at 20 and 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 20, 12.0f);
		entityarrow.m_20225_(true);
		// Damage is fixed just under 12.3 and knockback at 7, far below the blog gun's 114.5 and
		// 62.
		entityarrow.m_36781_(12.299999999999999);
		entityarrow.m_36735_(7);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new Random on each call and no power term keep the pitch in (2/3, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")), SoundSource.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
