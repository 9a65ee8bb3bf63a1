/*
 * Uses each of three guns for one tick with a fake player on a new server level and collects the
 * arrow entities that appear there. The gun table is built only after the mod loads, since it
 * reads the mod's item fields. Each case makes its own level, so bullets from one gun never count
 * for the next. The cases are ammo in the inventory, no ammo, and the creative flag set.
 */
package com.selbelio.defmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selbelio.defmod.entity.BetterVlogGunEntity;
import com.selbelio.defmod.entity.DefinitiveBlogGunEntity;
import com.selbelio.defmod.entity.VlogGunEntity;
import com.selbelio.defmod.init.DefinitiveContentModModItems;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

/**
 * Each gun held in use by a player, for one tick of firing.
 */
class GunsTest {
	/**
	 * A gun, the ammo item it takes, and the exact class of the bullet it must fire.
	 */
	private record Gun(Item gun, Item ammo, Class<? extends AbstractArrow> bullet) {
	}

	private static List<Gun> guns;

	@BeforeAll
	static void load() {
		ModLoader.load();
		guns = List.of(new Gun(DefinitiveContentModModItems.VLOG_GUN, DefinitiveContentModModItems.BASIS_SHARD, VlogGunEntity.class),
				new Gun(DefinitiveContentModModItems.BETTER_VLOG_GUN, DefinitiveContentModModItems.BASIS_SHARD, BetterVlogGunEntity.class),
				new Gun(DefinitiveContentModModItems.DEFINITIVE_BLOG_GUN, DefinitiveContentModModItems.DEFINITIVE_DIAMOND, DefinitiveBlogGunEntity.class));
	}

	/**
	 * Uses the gun, as a right click does, then holds it one tick; the bullets that came out.
	 */
	private static List<Entity> fire(FakePlayer player, ItemStack gun) {
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// Starts using the gun, as a right click does, then calls onUsingTick once with 72000 as
		// the count.
		gun.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		gun.m_41720_().onUsingTick(gun, player, 72000);
		// Every arrow-type entity now in the player's level.
		return StreamSupport.stream(((ServerLevel) player.f_19853_).m_8583_().spliterator(), false).filter(AbstractArrow.class::isInstance).toList();
	}

	private static FakePlayer player() {
		return FakePlayerFactory.getMinecraft(new MinecraftServer().m_129880_(Level.f_46428_));
	}

	@Test
	void withAmmoEachGunFiresItsBulletAndUsesOne() {
		for (Gun gun : guns) {
			FakePlayer player = player();
			ItemStack ammo = new ItemStack(gun.ammo(), 5);
			// Five ammo go in slot 8 of the main inventory; the gun itself is only in the hand.
			player.m_150109_().f_35974_.set(8, ammo);
			ItemStack held = new ItemStack(gun.gun());
			List<Entity> bullets = fire(player, held);
			// Exactly one entity of exactly that class; getClass rules out subclasses.
			assertEquals(List.of(gun.bullet()), bullets.stream().map(Object::getClass).toList());
			// One of the five ammo is used up and the gun takes one point of damage.
			assertEquals(4, ammo.m_41613_());
			assertEquals(1, held.m_41773_());
		}
	}

	@Test
	void withoutAmmoNothingFires() {
		for (Gun gun : guns)
			assertEquals(List.of(), fire(player(), new ItemStack(gun.gun())));
	}

	@Test
	void inCreativeEachGunFiresFreeAndItsBulletIsNotToBePickedUp() {
		for (Gun gun : guns) {
			FakePlayer player = player();
			// Sets f_35937_ on the abilities; no ammo is given in this case.
			player.m_150110_().f_35937_ = true;
			ItemStack held = new ItemStack(gun.gun());
			List<Entity> bullets = fire(player, held);
			// A bullet still comes out, with pickup limited to CREATIVE_ONLY, and the gun takes no
			// damage.
			assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) bullets.get(0)).f_36705_);
			assertEquals(0, held.m_41773_());
		}
	}
}
