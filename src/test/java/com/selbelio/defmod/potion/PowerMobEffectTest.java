/*
 * Gives a fake player the mod's power effect for 2 ticks. The four vanilla effects must appear
 * beside it at once and still be there after one tick, five effects in all. After the second tick,
 * when power runs out, no effect may remain.
 */
package com.selbelio.defmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selbelio.defmod.init.DefinitiveContentModModMobEffects;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class PowerMobEffectTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void powerGivesTheFourEffectsAndTakesThemWhenItRunsOut() {
		FakePlayer player = FakePlayerFactory.getMinecraft(new MinecraftServer().m_129880_(Level.f_46428_));
		player.m_7292_(new MobEffectInstance(DefinitiveContentModModMobEffects.POWER, 2, 0));
		Set<MobEffect> four = Set.of(MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19596_);
		// Power is filtered out and the rest compared as a set, so it must be exactly the four, in
		// any order.
		assertEquals(four, player.m_21220_().stream().map(MobEffectInstance::m_19544_).filter(effect -> effect != DefinitiveContentModModMobEffects.POWER)
				.collect(Collectors.toSet()));
		player.m_8119_();
		assertEquals(5, player.m_21220_().size());
		player.m_8119_();
		assertEquals(List.of(), player.m_21220_());
	}
}
