/*
 * Builds a flying boss monster that sets its own display name and equipment, steers itself through
 * a FlyingMoveControl, and mirrors a ratio of its own values onto a white boss bar. The
 * constructor installs the flying controller and navigator that the priority-1 goal in m_8099_
 * commands directly, while the target goals in f_21346_ pick what that goal chases. Each m_8107_
 * call forces m_20242_ to true and spawns three particles. m_6469_ screens damage sources before
 * the superclass sees them, and createAttributes supplies values that are kept apart from the
 * constructor.
 */
package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;
import com.selbelio.defmod.init.DefinitiveContentModModItems;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One flying boss-style monster: its entity type, spawn egg, attribute set and renderer
 * hookup all refer to the one registered type, DefinitiveContentModModEntities.DEFINITIVE_HACKER.
 */
public class DefinitiveHackerEntity extends Monster {
	/**
	 * The client-side constructor ignores the packet and delegates, so it depends on the
	 * registered type already being set.
	 */
	public DefinitiveHackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DefinitiveContentModModEntities.DEFINITIVE_HACKER, world);
	}
	/**
	 * The body runs after the bossInfo field initializer, so the settings here come later than the
	 * bar's creation.
	 */
	public DefinitiveHackerEntity(EntityType<DefinitiveHackerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(new TextComponent("Mark"));
		m_20340_(true);
		this.m_21530_();
		// Each slot gets a new one-item ItemStack, with BLACK_AXE in both hands and the PRETIOSA
		// set in the four armor slots, so these item fields must be set before any instance is
		// built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DefinitiveContentModModItems.BLACK_AXE));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DefinitiveContentModModItems.BLACK_AXE));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DefinitiveContentModModItems.PRETIOSA_ARMOR_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DefinitiveContentModModItems.PRETIOSA_ARMOR_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DefinitiveContentModModItems.PRETIOSA_ARMOR_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(DefinitiveContentModModItems.PRETIOSA_ARMOR_BOOTS));
		// The custom goal drives f_21342_ directly, so it relies on this controller and
		// the matching navigator below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.f_21344_ = new FlyingPathNavigation(this, this.f_19853_);
	}
	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so this chase goal, holding the MOVE flag, keeps the
		// priority-2 stroll and priority-3 melee goal from moving the mob while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}
			// Starts only when there is a target and m_21566_().m_24995_() is false, that is,
			// before the controller has an order from this goal.
			public boolean m_8036_() {
				if (DefinitiveHackerEntity.this.m_5448_() != null && !DefinitiveHackerEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}
			// Keeps running while the controller reports true and the target is still non-null
			// with m_6084_ true, and it stops as soon as any of the three fails.
			public boolean m_8045_() {
				return DefinitiveHackerEntity.this.m_21566_().m_24995_() && DefinitiveHackerEntity.this.m_5448_() != null
						&& DefinitiveHackerEntity.this.m_5448_().m_6084_();
			}
			// The first move order is issued once on start, toward the target's position from
			// m_20299_(1).
			public void m_8056_() {
				LivingEntity target = DefinitiveHackerEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				DefinitiveHackerEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}
			public void m_8037_() {
				LivingEntity target = DefinitiveHackerEntity.this.m_5448_();
				// m_7327_ is called on every tick in which the two m_142469_ boxes intersect, with
				// no cooldown in this goal.
				if (DefinitiveHackerEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					DefinitiveHackerEntity.this.m_7327_(target);
				} else {
					double distSq = DefinitiveHackerEntity.this.m_20280_(target);
					// distSq is squared, so 16 means the goal re-aims only within 4 blocks;
					// farther away the last order from m_8056_ stands.
					if (distSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						DefinitiveHackerEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets an offset of (nextFloat*2-1)*16, in the range [-16, 16); for
				// example 0.75 gives 0.5*16 = +8 blocks, including up or down on Y.
				Random random = DefinitiveHackerEntity.this.m_21187_();
				double dir_x = DefinitiveHackerEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = DefinitiveHackerEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = DefinitiveHackerEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Its boolean argument is true here, while the other boss passes false.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The disc is dropped after super's drops, once per call, and it does not depend on
		// looting or recentlyHitIn.
		this.m_19983_(new ItemStack(DefinitiveContentModModItems.UNANIMOUS_TOGETHER_DISC));
	}
	@Override
	public SoundEvent m_7515_() {
				// Each sound method looks up its ResourceLocation in ForgeRegistries.SOUND_EVENTS
				// on every call instead of caching the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
				// Plays the looked-up sound at volume 0.15 and pitch 1.
				this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}
	@Override
	public SoundEvent m_5592_() {
		        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close"));
            }
	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
				// Returns false without calling super, so none of the superclass handling runs.
				return false;
			}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
				// Checks run in order, each returning false before super: an Arrow as m_7640_,
				// then three DamageSource constants compared by identity, then any source whose
				// m_19372_ is true.
				if (source.m_7640_() instanceof Arrow) return false;
				if (source == DamageSource.f_19315_) return false;
				if (source == DamageSource.f_19312_) return false;
				if (source == DamageSource.f_19306_) return false;
				if (source.m_19372_()) return false;
				return super.m_6469_(source, amount);
			}
	@Override
	public boolean m_6072_() {
				return false;
			}
	/**
	 * Built during field initialization, so its text is whatever m_5446_ returns at
	 * that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);
	@Override
	public void m_6457_(ServerPlayer player) {
				super.m_6457_(player);
				this.bossInfo.m_6543_(player);
			}
	@Override
	public void m_6452_(ServerPlayer player) {
				super.m_6452_(player);
				this.bossInfo.m_6539_(player);
			}
	@Override
	public void m_8024_() {
				super.m_8024_();
				// Sends the ratio m_21223_/m_21233_ on every call; for example 250 over 1000 gives
				// 0.25.
				this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
			}
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	@Override
	public void m_20242_(boolean ignored) {
				// The argument is ignored, so every call, from anywhere, passes true.
				super.m_20242_(true);
			}
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after super, so m_20242_ is set back to true on every call no matter what super
		// did.
		this.m_20242_(true);
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Random random = this.f_19796_;
			// Each call spawns three particles, each at a random offset in [0, 1) on every axis
			// from the current position.
			for(int i = 0; i < 3; ++i) {
								double px = x + random.nextFloat();
								double py = y + random.nextFloat();
								double pz = z + random.nextFloat();
								// Velocity per axis is (nextFloat-0.5)*0.5, in the range [-0.25,
								// 0.25); for example 0.9 gives 0.2.
								double vx = (random.nextFloat() - 0.5D) * 0.5D;
								double vy = (random.nextFloat() - 0.5D) * 0.5D;
								double vz = (random.nextFloat() - 0.5D) * 0.5D;
								this.f_19853_.m_7106_(ParticleTypes.f_123800_, px, py, pz, vx, vy, vz);
							}
		}
	}

	public static void init() {
	}

	/**
	 * Values are layered over the Mob base set. The entity registry builds the map and hands it
	 * to the event under the registered type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder and is assigned back, and f_22279_ and f_22280_ both
		// get 0.6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 33);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
