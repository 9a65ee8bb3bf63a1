package com.selbelio.defmod.entity;

import com.selbelio.defmod.DefinitiveContentModModElements;
import com.selbelio.defmod.entity.renderer.DefinitiveHackerRenderer;
import com.selbelio.defmod.item.BlackAxeItem;
import com.selbelio.defmod.item.PretiosaArmorItem;
import com.selbelio.defmod.item.UnanimousTogetherDiscItem;
import com.selbelio.defmod.itemgroup.FantasysTabItemGroup;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers one flying boss-style monster: its entity type, spawn egg, attribute set and renderer
 * hookup all refer to the single static entity field.
 */
@DefinitiveContentModModElements.ModElement.Tag
public class DefinitiveHackerEntity extends DefinitiveContentModModElements.ModElement {
	/**
	 * The type is built once in a static initializer, so anything reading entity (egg, attributes,
	 * packet constructor) sees this same instance. It is tracked to 64 with an update interval of
	 * 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("definitive_hacker")
					.setRegistryName("definitive_hacker");
	public DefinitiveHackerEntity(DefinitiveContentModModElements instance) {
		super(instance, 312);
		// Both handlers go on the mod event bus, so registration runs during mod loading rather
		// than at construction time.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DefinitiveHackerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the registry asks, and the egg reads entity only then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773,
				new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName("definitive_hacker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Values are layered over the MobEntity base set, and the last call freezes the map handed to
	 * the event. put must receive the same entity instance that was registered.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 33);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, (double) 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side constructor ignores the packet and delegates, so it depends on entity
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Field initializers such as bossInfo run after super() and before the rest of this body.
		 * Nothing set below is therefore seen by bossInfo at its creation.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Mark"));
			func_174805_g(true);
			this.func_110163_bv();
			// Both hands hold the same item. The static item fields must be populated before any
			// instance is built.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BlackAxeItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BlackAxeItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PretiosaArmorItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PretiosaArmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PretiosaArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PretiosaArmorItem.boots));
			// The custom goal drives field_70765_h directly, so it relies on this controller and
			// the matching navigator below.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Needed for the custom client factory to be used when spawning on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Highest-priority goal, holding the MOVE flag, so it blocks lower goals that also
			// need MOVE while it runs.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				// The start condition requires the controller check to be false, while continuing
				// requires it to be true. The goal therefore runs only while that check stays true
				// after start.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				// The first move order is issued once on start, toward the target's position from
				// func_174824_e(1).
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vector3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// When the first check holds, the target is hit directly and no movement is
					// issued that tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distSq = CustomEntity.this.func_70068_e(target);
						// With distSq a squared distance, 16 means re-aiming only inside 4 blocks.
						// Farther away the previous move order stands.
						if (distSq < 16) {
							Vector3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			// Replaces the wander target so it ignores the ground and picks any point in a cube
			// around the entity.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset lies in [-16, 16); for example, nextFloat 0.75 gives (0.5)
					// × 16 = +8. Y is included, so wandering can go up or down.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Player targeting at 5 outranks the retaliation goal at 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, so the fixed stack is dropped in addition to normal drops and
			// regardless of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(UnanimousTogetherDiscItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
					// Looked up by name on every call; an unqualified name falls in the
					// "minecraft" namespace.
					return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave"))));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
					this.func_184185_a(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
					return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave"))));
		}
		@Override
		public SoundEvent func_184615_bR() {
			        return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")));
	            }
		/**
		 * Always false, whatever the two values.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
					return false;
				}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
					// An arrow is rejected by the type of the source's entity, whoever fired it.
					// Three specific sources and every flagged source are also refused before
					// super sees them.
					if (source.func_76364_f() instanceof ArrowEntity) return false;
					if (source == DamageSource.field_76379_h) return false;
					if (source == DamageSource.field_76369_e) return false;
					if (source == DamageSource.field_180137_b) return false;
					if (source.func_94541_c()) return false;
					return super.func_70097_a(source, amount);
				}
		@Override
		public boolean func_184222_aU() {
					return false;
				}
		/**
		 * Built during field initialization, so its text is whatever func_145748_c_ returns at
		 * that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
					// Each player added here is removed in the paired override below; keep both in
					// step.
					super.func_184178_b(player);
					this.bossInfo.func_186760_a(player);
				}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
					super.func_184203_c(player);
					this.bossInfo.func_186761_b(player);
				}
		@Override
		public void func_70619_bc() {
					super.func_70619_bc();
					// The quotient is the bar's progress, and a zero divisor would make it
					// non-finite.
					this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
				}
		/**
		 * Empty on purpose: the inherited behavior is suppressed entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
			}
		@Override
		public void func_189654_d(boolean ignored) {
					// The argument is discarded and true is always passed on.
					super.func_189654_d(true);
				}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-asserted every call, so state set elsewhere cannot persist past one tick.
			this.func_189654_d(true);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Random random = this.field_70146_Z;
				Entity entity = this;
				// Three particles per call, each offset by [0, 1) per axis from the entity
				// position.
				for(int i = 0; i < 3; ++i) {
									double px = x + (double)random.nextFloat();
									double py = y + (double)random.nextFloat();
									double pz = z + (double)random.nextFloat();

									int sign = random.nextInt(2) * 2 - 1;
									// Each velocity component lies in [-0.25, 0.25); for example,
									// 0.9 gives 0.4 × 0.5 = 0.2.
									double vx = ((double) random.nextFloat() - 0.5D) * 0.5D;
									double vy = ((double) random.nextFloat() - 0.5D) * 0.5D;
									double vz = ((double) random.nextFloat() - 0.5D) * 0.5D;
									this.field_70170_p.func_195594_a(ParticleTypes.field_197617_j, px, py, pz, vx, vy, vz);
								}
			}
		}
	}
}
