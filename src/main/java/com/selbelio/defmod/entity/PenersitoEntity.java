/*
 * Builds a second flying boss monster with the same chase, stroll and boss-bar layout as the
 * hacker, with a blue bar, wider re-aim range and its own drops and sounds. The constructor
 * installs FlyingMoveControl and FlyingPathNavigation, the priority-1 goal in m_8099_ drives that
 * controller toward the target chosen by f_21346_, and m_8024_ feeds the bossInfo bar. Players
 * reach the bar through m_6457_ and m_6452_. It does not override m_6469_ and sets no name or
 * equipment, so incoming damage goes straight to the superclass.
 */
package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;
import com.selbelio.defmod.init.DefinitiveContentModModItems;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PenersitoEntity extends Monster {
	/**
	 * The client-side constructor delegates and depends on the registered type being set.
	 */
	public PenersitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DefinitiveContentModModEntities.PENERSITO, world);
	}
	/**
	 * The body runs after bossInfo's initializer, and unlike the hacker it fills no equipment
	 * slots and sets no name.
	 */
	public PenersitoEntity(EntityType<PenersitoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 33;
		m_21557_(false);
		this.m_21530_();
		// The custom goal below drives f_21342_ directly and relies on this flying
		// controller.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.f_21344_ = new FlyingPathNavigation(this, this.f_19853_);
	}
	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same chase goal as the hacker's: it holds the MOVE flag at priority 1, so later goals
		// needing MOVE wait while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}
			public boolean m_8036_() {
				// Starts only when a target exists and m_21566_().m_24995_() is false.
				if (PenersitoEntity.this.m_5448_() != null && !PenersitoEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}
			public boolean m_8045_() {
				return PenersitoEntity.this.m_21566_().m_24995_() && PenersitoEntity.this.m_5448_() != null
						&& PenersitoEntity.this.m_5448_().m_6084_();
			}
			public void m_8056_() {
				LivingEntity target = PenersitoEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// The only order given on start, at speed 1, toward target.m_20299_(1).
				PenersitoEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}
			public void m_8037_() {
				LivingEntity target = PenersitoEntity.this.m_5448_();
				if (PenersitoEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					// m_7327_ runs on every tick in which the m_142469_ boxes intersect, with no
					// cooldown in this goal.
					PenersitoEntity.this.m_7327_(target);
				} else {
					double distSq = PenersitoEntity.this.m_20280_(target);
					// distSq is squared, so 64 means re-aiming only within 8 blocks, twice the
					// other boss's radius.
					if (distSq < 64) {
						Vec3 targetPos = target.m_20299_(1);
						PenersitoEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Offsets per axis are (nextFloat*2-1)*16, in the range [-16, 16); for example
				// 0.25 gives -8 blocks.
				Random random = PenersitoEntity.this.m_21187_();
				double dir_x = PenersitoEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = PenersitoEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = PenersitoEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The boolean argument is false here, unlike the hacker's true.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// These go into f_21346_, separate from f_21345_, and pick what m_5448_ returns to the
		// chase goal.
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
		// One DEFINITIVE_DIAMOND is added after the superclass drops on every call.
		this.m_19983_(new ItemStack(DefinitiveContentModModItems.DEFINITIVE_DIAMOND));
	}
	@Override
	public SoundEvent m_7515_() {
				// All four sound methods resolve a ResourceLocation through
				// ForgeRegistries.SOUND_EVENTS on every call, each with its own id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
	}
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
				// Volume 0.15, pitch 1.
				this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), 0.15f, 1);
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}
	@Override
	public SoundEvent m_5592_() {
		        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"));
            }
	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
				// Returns false without calling super.
				return false;
			}
	@Override
	public boolean m_6072_() {
				return false;
			}
	/**
	 * Built before the constructor body runs, so it captures m_5446_ at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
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
				// Pushes m_21223_/m_21233_ to the bar on each call; for example 512 over 1024
				// gives 0.5.
				this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
			}
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	@Override
	public void m_20242_(boolean ignored) {
				// The argument is discarded and true is always passed to super.
				super.m_20242_(true);
			}
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super, so true is set again on each call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Values are layered over the Mob base set. The entity registry builds the map and hands it
	 * to the event under the registered type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Adds the two attributes f_22278_ (0.5) and f_22282_ (1.5) on top of the five the hacker
		// sets, seven in all.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 9);
		builder = builder.m_22268_(Attributes.f_22281_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
