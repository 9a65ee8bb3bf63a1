/*
 * Fires bullets that act as arrows and are drawn as a definitive diamond. Two shoot helpers build,
 * aim, spawn and sound the bullet. One fires along the shooter's look direction using the caller's
 * power, damage and knockback. The other aims at a target using fixed values. Unlike the vlog
 * gun's helpers, both set m_36762_ to true and call m_20254_(100).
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
 * On the server only the ItemSupplier interface is stripped; the class itself remains.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DefinitiveBlogGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory: the packet is ignored and the type is DefinitiveContentModModEntities.DEFINITIVE_BLOG_GUN.
	 */
	public DefinitiveBlogGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DefinitiveContentModModEntities.DEFINITIVE_BLOG_GUN, world);
	}

	public DefinitiveBlogGunEntity(EntityType<? extends DefinitiveBlogGunEntity> type, Level world) {
		super(type, world);
	}

	public DefinitiveBlogGunEntity(EntityType<? extends DefinitiveBlogGunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DefinitiveBlogGunEntity(EntityType<? extends DefinitiveBlogGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Spawning goes through Forge's NetworkHooks packet instead of the vanilla one.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both methods build a new stack on each call and read
	 * DefinitiveContentModModItems.DEFINITIVE_DIAMOND at that moment.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DefinitiveContentModModItems.DEFINITIVE_DIAMOND);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(DefinitiveContentModModItems.DEFINITIVE_DIAMOND);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass's handling and writes back m_21234_ minus one, so a reading of
		// 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super.m_8119_(), so it reflects this tick's update.
		// Once the flag is set, the entity is removed.
		if (f_36703_) {
			m_146870_();
		}
	}


	public static DefinitiveBlogGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DefinitiveBlogGunEntity entityarrow = new DefinitiveBlogGunEntity(DefinitiveContentModModEntities.DEFINITIVE_BLOG_GUN, entity, world);
		// The direction is the three components of the shooter's m_20154_. The speed argument
		// doubles power, so power 1.5 gives 3, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is in [0, 1), so the first term lies in
		// (2/3, 1]. With power 1 and r = 0.5 it is 0.8 + 0.5 = 1.3.
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")),
				SoundSource.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	/**
	 * The aimed form takes its world from the shooter's f_19853_ and takes no power, damage or
	 * knockback from the caller.
	 */
	public static DefinitiveBlogGunEntity shoot(LivingEntity entity, LivingEntity target) {
		DefinitiveBlogGunEntity entityarrow = new DefinitiveBlogGunEntity(DefinitiveContentModModEntities.DEFINITIVE_BLOG_GUN, entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The rise adds a fifth of the horizontal distance to the height gap. With dx 3 and dz 4
		// the distance is 5, so 1.0 is added. The last two arguments are fixed at 60 and 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 60f, 12);

		entityarrow.m_20225_(true);
		entityarrow.m_36781_(114.5);
		entityarrow.m_36735_(62);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")), SoundSource.PLAYERS, 1,
				(float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
