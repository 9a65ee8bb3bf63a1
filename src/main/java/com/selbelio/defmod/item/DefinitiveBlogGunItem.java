package com.selbelio.defmod.item;

import com.selbelio.defmod.DefinitiveContentModModElements;
import com.selbelio.defmod.entity.renderer.DefinitiveBlogGunRenderer;
import com.selbelio.defmod.itemgroup.FantasysTabItemGroup;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.SoundEvent;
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
public class DefinitiveBlogGunItem extends DefinitiveContentModModElements.ModElement {
	@ObjectHolder("definitive_content_mod:definitive_blog_gun")
	public static final Item block = null;
	/**
	 * Built once when the class loads and handed to the registry in initElements. The client
	 * factory uses the packet constructor, pairing with the packet from func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdefinitive_blog_gun")
					.setRegistryName("entitybulletdefinitive_blog_gun"));

	public DefinitiveBlogGunItem(DefinitiveContentModModElements instance) {
		super(instance, 239);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DefinitiveBlogGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_200918_c(8192));
			setRegistryName("definitive_blog_gun");
		}

		/**
		 * Nothing is fired here; shots come from onUsingTick while the item stays in use.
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

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Only the server side with a ServerPlayerEntity acts. func_184597_cx at the end runs on
		 * every such tick, whether or not a shot went off.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Ammo is any stack of DefinitiveDiamondItem.block. The result is compared by
				// identity with ItemStack.field_190927_a; on a match, the main inventory is
				// scanned and the first matching stack wins.
				ItemStack stack = ShootableItem.func_220005_a(entity, stackx -> stackx.func_77973_b() == DefinitiveDiamondItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int x = 0; x < entity.field_71071_by.field_70462_a.size(); x++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(x);
						if (teststack != null && teststack.func_77973_b() == DefinitiveDiamondItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// The field_75098_d flag allows a shot with no ammo. In that case the stack stays
				// the empty constant and nothing is consumed.
				if ((entity.field_71075_bZ.field_75098_d) || stack != ItemStack.field_190927_a) {
					// Inside shoot, power 30 becomes velocity 60. Damage 114.5 and knockback 62
					// match the mob overload.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 30f, 114.5, 62);
					// The gun itself takes 1 via func_222118_a. The callback receives the hand
					// from func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch is chosen from a fresh stack of the ammo item, so it depends
						// on the item type rather than the found stack's state.
						if (new ItemStack(DefinitiveDiamondItem.block).func_77984_f()) {
							// An item is used up only when func_96631_a returns true. The damage
							// is then reset to 0 for the items that remain.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
	
									// A stack left empty is removed from the inventory.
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
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * On the server only the IRendersAsItem interface is stripped; the class itself remains.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: the packet is ignored and the static arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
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

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Both methods build a new stack on each call and read the injected
		 * DefinitiveDiamondItem.block at that moment.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(DefinitiveDiamondItem.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(DefinitiveDiamondItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			 func_234616_v_();
			Entity imediatesourceentity = this;
			// The flag is checked after super.func_70071_h_(), so it reflects this tick's update.
			// Once the flag is set, the entity is removed.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Player overload: velocity is power * 2 with 0 as the last argument. Pitch is 1 / (r * 0.5 +
	 * 1) + power / 2 for r in [0, 1), so power 30 gives about 15.67 to 16.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's eye height minus 1.1. The vertical part adds 0.2 of the
		// horizontal distance, so a target 10 blocks away adds 2.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Velocity 60 matches the player overload's 30 * 2, but the last argument here is 12
		// instead of 0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 60f, 12);

		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(114.5);
		entityarrow.func_70240_a(62);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1), between about 0.67 and 1, without the power term that the
		// player overload adds.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod:gunshot_vlog")), SoundCategory.PLAYERS, 1,
				(float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
