package com.selbelio.defmod.entity;

import com.selbelio.defmod.DefinitiveContentModModElements;
import com.selbelio.defmod.entity.renderer.PenersitoRenderer;
import com.selbelio.defmod.item.DefinitiveDiamondItem;
import com.selbelio.defmod.itemgroup.FantasysTabItemGroup;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
 * Same flying-boss pattern, with a wider tracking range of 128, a larger chase radius, no damage
 * filtering and no particles.
 */
@DefinitiveContentModModElements.ModElement.Tag
public class PenersitoEntity extends DefinitiveContentModModElements.ModElement {
	/**
	 * Built statically, so the egg, attributes and packet constructor all share this instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("penersito")
					.setRegistryName("penersito");
	public PenersitoEntity(DefinitiveContentModModElements instance) {
		super(instance, 313);
		// Both handlers go on the mod event bus during mod loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PenersitoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until registration asks, and entity is read only then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13261,
				new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName("penersito_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Values are layered over the MobEntity base set, and put must receive the registered entity
	 * instance.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 9);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 80);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 1.5);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, (double) 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side constructor delegates and depends on entity being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 33;
			func_94061_f(false);
			this.func_110163_bv();
			// The custom goal below drives field_70765_h directly and relies on this flying
			// controller.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Needed for the custom client factory to be used on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Holds MOVE at top priority, blocking lower MOVE goals while active.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				// Starting needs the controller check false, continuing needs it true and the
				// target still present.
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
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vector3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distSq = CustomEntity.this.func_70068_e(target);
						// With distSq squared, 64 means re-aiming only within 8 blocks, twice the
						// other boss's radius.
						if (distSq < 64) {
							Vector3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			// Wander target is any point in a cube around the entity, vertical offsets included.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset lies in [-16, 16); for example, nextFloat 0.25 gives -0.5 ×
					// 16 = -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Player targeting at 5 ranks ahead of retaliation at 6.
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
			// The fixed stack comes on top of normal drops and ignores looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DefinitiveDiamondItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
					return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.basalt_deltas.additions"))));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
					this.func_184185_a(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"))), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
					return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave"))));
		}
		@Override
		public SoundEvent func_184615_bR() {
			        return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")));
	            }
		/**
		 * Always false, whatever the values.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
					return false;
				}
		@Override
		public boolean func_184222_aU() {
					return false;
				}
		/**
		 * Built before the constructor body runs, so it captures func_145748_c_ at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
					// Every add here is paired with the removal below.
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
					// Progress is a quotient, and a zero divisor would make it non-finite.
					this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
				}
		/**
		 * Empty on purpose: the inherited behavior never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
			}
		@Override
		public void func_189654_d(boolean ignored) {
					// The argument is ignored and true is always forwarded.
					super.func_189654_d(true);
				}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied every call, so it cannot stay off past one tick.
			this.func_189654_d(true);
		}
	}
}
