/*
 * Defines thirteen entity types as builder chains that run when the class loads. register
 * finishes, names and collects each one, and registerEntities later submits the whole list to the
 * entity type registry. Four are projectile types in MobCategory.MISC and nine are mobs. For the
 * nine mobs, common setup runs each class's init on the main thread, and registerAttributes pairs
 * each type with the result of its createAttributes. The renderer class reads these same fields.
 */
package com.selbelio.defmod.init;

import com.selbelio.defmod.entity.AntiMatterDragonEntity;
import com.selbelio.defmod.entity.BetterVlogGunEntity;
import com.selbelio.defmod.entity.DefinitiveBlogGunEntity;
import com.selbelio.defmod.entity.DefinitiveHackerEntity;
import com.selbelio.defmod.entity.EntitySecretEntity;
import com.selbelio.defmod.entity.FluoratomicGunEntity;
import com.selbelio.defmod.entity.GrayAxolotlEntity;
import com.selbelio.defmod.entity.PenersitoEntity;
import com.selbelio.defmod.entity.RainGhastEntity;
import com.selbelio.defmod.entity.RainbowHackerEntity;
import com.selbelio.defmod.entity.RosariusEntity;
import com.selbelio.defmod.entity.VlogGunEntity;
import com.selbelio.defmod.entity.ZombiePigEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModEntities {
	/**
	 * This list has to be declared before the type fields, because their initializers call
	 * register in source order and would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * These are the projectile settings shared by the four bullet types: MISC category, the class
	 * constructor as client factory, velocity updates on, tracking range 64 and update interval 1.
	 * With interval 1 an update goes out every tick rather than every third tick as for the mobs.
	 * All four pass 0.5f, 0.5f to m_20699_.
	 */
	public static final EntityType<VlogGunEntity> VLOG_GUN = register("entitybulletvlog_gun",
			EntityType.Builder.<VlogGunEntity>m_20704_(VlogGunEntity::new, MobCategory.MISC).setCustomClientFactory(VlogGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BetterVlogGunEntity> BETTER_VLOG_GUN = register("entitybulletbetter_vlog_gun",
			EntityType.Builder.<BetterVlogGunEntity>m_20704_(BetterVlogGunEntity::new, MobCategory.MISC).setCustomClientFactory(BetterVlogGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DefinitiveBlogGunEntity> DEFINITIVE_BLOG_GUN = register("entitybulletdefinitive_blog_gun",
			EntityType.Builder.<DefinitiveBlogGunEntity>m_20704_(DefinitiveBlogGunEntity::new, MobCategory.MISC).setCustomClientFactory(DefinitiveBlogGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3. RAIN_GHAST and GRAY_AXOLOTL are the only mob chains that
	 * skip m_20719_.
	 */
	public static final EntityType<RainGhastEntity> RAIN_GHAST = register("rain_ghast",
			EntityType.Builder.<RainGhastEntity>m_20704_(RainGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainGhastEntity::new).m_20699_(1f, 1f));
	public static final EntityType<ZombiePigEntity> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * RAINBOW_HACKER and PENERSITO are the two types with tracking range 128; every other type
	 * here uses 64.
	 */
	public static final EntityType<RainbowHackerEntity> RAINBOW_HACKER = register("rainbow_hacker",
			EntityType.Builder.<RainbowHackerEntity>m_20704_(RainbowHackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RainbowHackerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DefinitiveHackerEntity> DEFINITIVE_HACKER = register("definitive_hacker",
			EntityType.Builder.<DefinitiveHackerEntity>m_20704_(DefinitiveHackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefinitiveHackerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PenersitoEntity> PENERSITO = register("penersito",
			EntityType.Builder.<PenersitoEntity>m_20704_(PenersitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PenersitoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ROSARIUS passes 0.4f, 0.3f to m_20699_, the smallest pair in this class, while most mobs
	 * pass 0.6f, 1.8f.
	 */
	public static final EntityType<RosariusEntity> ROSARIUS = register("rosarius",
			EntityType.Builder.<RosariusEntity>m_20704_(RosariusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RosariusEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final EntityType<GrayAxolotlEntity> GRAY_AXOLOTL = register("gray_axolotl",
			EntityType.Builder.<GrayAxolotlEntity>m_20704_(GrayAxolotlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayAxolotlEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FluoratomicGunEntity> FLUORATOMIC_GUN = register("entitybulletfluoratomic_gun",
			EntityType.Builder.<FluoratomicGunEntity>m_20704_(FluoratomicGunEntity::new, MobCategory.MISC).setCustomClientFactory(FluoratomicGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EntitySecretEntity> ENTITY_SECRET = register("entity_secret",
			EntityType.Builder.<EntitySecretEntity>m_20704_(EntitySecretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntitySecretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<AntiMatterDragonEntity> ANTI_MATTER_DRAGON = register("anti_matter_dragon",
			EntityType.Builder.<AntiMatterDragonEntity>m_20704_(AntiMatterDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntiMatterDragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Finishes the builder with m_20712_ and sets the registry name from the same string, which
	 * carries no namespace. The cast is needed because setRegistryName returns EntityType<?>, not
	 * EntityType<T>. The returned object is the one stored in the list, so the public field and
	 * the registry entry are the same instance.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// registerAll submits every collected type in one call, in the order the fields were
		// declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The nine mob init calls are queued to run on the main thread after the parallel setup
		// phase; the four projectile types have no init here.
		event.enqueueWork(() -> {
			RainGhastEntity.init();
			ZombiePigEntity.init();
			RainbowHackerEntity.init();
			DefinitiveHackerEntity.init();
			PenersitoEntity.init();
			RosariusEntity.init();
			GrayAxolotlEntity.init();
			EntitySecretEntity.init();
			AntiMatterDragonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the nine mob types get attributes, each createAttributes builder being completed
		// with m_22265_ before it is stored. Following the pattern here, a new mob type declared
		// above gets a line both in this method and in init.
		event.put(RAIN_GHAST, RainGhastEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIG, ZombiePigEntity.createAttributes().m_22265_());
		event.put(RAINBOW_HACKER, RainbowHackerEntity.createAttributes().m_22265_());
		event.put(DEFINITIVE_HACKER, DefinitiveHackerEntity.createAttributes().m_22265_());
		event.put(PENERSITO, PenersitoEntity.createAttributes().m_22265_());
		event.put(ROSARIUS, RosariusEntity.createAttributes().m_22265_());
		event.put(GRAY_AXOLOTL, GrayAxolotlEntity.createAttributes().m_22265_());
		event.put(ENTITY_SECRET, EntitySecretEntity.createAttributes().m_22265_());
		event.put(ANTI_MATTER_DRAGON, AntiMatterDragonEntity.createAttributes().m_22265_());
	}
}
