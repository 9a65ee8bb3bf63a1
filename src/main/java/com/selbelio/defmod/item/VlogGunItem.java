package com.selbelio.defmod.item;

import com.selbelio.defmod.DefinitiveContentModModElements;
import com.selbelio.defmod.entity.renderer.VlogGunRenderer;
import com.selbelio.defmod.itemgroup.FantasysTabItemGroup;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DefinitiveContentModModElements.ModElement.Tag
public class VlogGunItem extends DefinitiveContentModModElements.ModElement {
	@ObjectHolder("definitive_content_mod:vlog_gun")
	public static final Item block = null;
	/**
	 * Built once at class load and handed out by the entity supplier. The build id and the
	 * registry name repeat one string, so change both together. The packet constructor serves as
	 * the client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletvlog_gun"))
			.setRegistryName("entitybulletvlog_gun");

	public VlogGunItem(DefinitiveContentModModElements instance) {
		super(instance, 237);
		// Runs when the element is constructed, before any supplier is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VlogGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_200918_c(2048));
			setRegistryName("vlog_gun");
		}
		/**
		 * No shot is fired here. Shots come from onUsingTick while the item stays in use. This
		 * always reports success with the held stack.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Shoots vlog bullets."));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only a ServerPlayerEntity can fire. On the other side, or for other living entities,
			// nothing happens.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The search result is compared by reference with the shared
				// ItemStack.field_190927_a constant. Only that exact instance means no ammo was
				// found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BasisShardItem.block);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// The first matching main-inventory slot wins.
						if (teststack != null && teststack.func_77973_b() == BasisShardItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// When the first flag is set, a shot fires even with no ammo and nothing is
				// consumed. The projectile then gets CREATIVE_ONLY pickup.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 10 gives a launch speed of 20 in shoot. Damage is about 12.3 and
					// knockback is 7.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10, 12.299999999999999, 7);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// In this branch a shard is taken only when func_96631_a on the stack
						// returns true. The other branch always takes one. Both drop the stack
						// from the inventory once it runs out.
						if (new ItemStack(BasisShardItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Runs after every attempt, whether or not a shot fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * Only the IRendersAsItem interface is stripped off the server. The class itself loads on both
	 * sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory. The packet is not read, and the type is always
		 * VlogGunItem.arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(VlogGunItem.arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client build this entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This method and the one below each hand out a new BasisShard stack per call.
			return new ItemStack(BasisShardItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BasisShardItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			net.minecraft.entity.Entity shootingEntity = this.func_234616_v_();
			net.minecraft.entity.Entity imediatesourceentity = this;
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Launch speed is power * 2 with no spread. Sound pitch is 1 / (r * 0.5 + 1) + power / 2 for r
	 * in [0, 1). With power 10 that is just over 5.67, up to 6.
	 */
	public static VlogGunItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")), SoundCategory.PLAYERS, (float) 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	public static VlogGunItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's y plus func_70047_e, minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component gets 0.2 per block of horizontal distance, so a target 10 blocks
		// away adds 2. Speed is 20 and spread is 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 20, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(12.299999999999999);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here has no power term, so it falls just above 0.67, up to 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")), SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
