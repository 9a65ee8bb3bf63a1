/*
 * Builds a hacker on a server level whose particle method is overridden to record each particle
 * asked for. It checks which damage the hacker refuses, the disc it drops when killed, and the
 * particles one m_8107_ call spawns. The fields belong to each instance, so every test gets a
 * fresh level, player and hacker at full health.
 */
package com.selbelio.defmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;
import com.selbelio.defmod.init.DefinitiveContentModModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class DefinitiveHackerEntityTest {
	/**
	 * Filled by the level's particle override and read by dripsLava.
	 */
	private final List<ParticleOptions> particles = new ArrayList<>();
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_) {
		@Override
		public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			particles.add(particle);
		}
	};
	private final FakePlayer player = FakePlayerFactory.getMinecraft(level);
	private final DefinitiveHackerEntity hacker = DefinitiveContentModModEntities.DEFINITIVE_HACKER.m_20615_(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void refusesArrowsFallsDrowningLightningAndExplosionsButTakesASwordHit() {
		// An arrow shot by the player, three built-in sources, and an explosion source built from
		// the "explosion.player" name; each must return false.
		List<DamageSource> refused = List.of(DamageSource.m_19346_(new Arrow(level, player), player), DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("explosion.player").m_19375_());
		for (DamageSource source : refused)
			assertFalse(hacker.m_6469_(source, 30), source.m_19385_());
		// Health is still 1000 after all five, so none of them landed.
		assertEquals(1000f, hacker.m_21223_());
		assertTrue(hacker.m_6469_(DamageSource.m_19344_(player), 30));
		// A 30-point player melee hit takes 1000 down to 970.
		assertEquals(970f, hacker.m_21223_());
	}

	@Test
	void dropsItsDiscWhenKilled() {
		// 1000 is the hacker's full health, so this one hit kills it.
		hacker.m_6469_(DamageSource.m_19344_(player), 1000);
		// The only item entity left in the level must carry the disc.
		assertEquals(List.of(DefinitiveContentModModItems.UNANIMOUS_TOGETHER_DISC), StreamSupport.stream(level.m_8583_().spliterator(), false)
				.filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
	}

	@Test
	void dripsLava() {
		hacker.m_8107_();
		// One m_8107_ call must ask for exactly three particles, all of the same type.
		assertEquals(List.of(ParticleTypes.f_123800_, ParticleTypes.f_123800_, ParticleTypes.f_123800_), particles);
	}
}
