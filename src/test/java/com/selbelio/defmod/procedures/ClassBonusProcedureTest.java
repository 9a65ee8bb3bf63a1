/*
 * Sets a fake player's ClassTeam through the mod's player-variables capability, gives the player
 * effects from FOUR at 100 ticks and level 0, then runs ClassBonusProcedure.execute and checks
 * which effects the player holds afterwards.
 */
package com.selbelio.defmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selbelio.defmod.network.DefinitiveContentModModVariables;

import java.util.List;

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

class ClassBonusProcedureTest {
	/**
	 * The order pairs with the class list in eachClassStrengthensItsOwnEffect: index i is the
	 * effect that class i is expected to change.
	 */
	private static final List<MobEffect> FOUR = List.of(MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19596_);
	private final FakePlayer player = FakePlayerFactory.getMinecraft(new MinecraftServer().m_129880_(Level.f_46428_));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private void withClass(String classTeam, List<MobEffect> effects) {
		// If the player lacks the capability, orElse(null) makes this assignment throw
		// NullPointerException.
		player.getCapability(DefinitiveContentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ClassTeam = classTeam;
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		ClassBonusProcedure.execute(player);
	}

	@Test
	void eachClassStrengthensItsOwnEffect() {
		List<String> classes = List.of("warrior", "miner", "defender", "hunter");
		for (int i = 0; i < classes.size(); i++) {
			// The one player is reused across rounds, so m_21219_ runs before each class is
			// applied.
			player.m_21219_();
			withClass(classes.get(i), FOUR);
			// For "miner", i is 1, so FOUR.get(1) must report 3 from m_19564_ and 60 from
			// m_19557_; the class name is the failure message.
			assertEquals(List.of(3, 60), List.of(player.m_21124_(FOUR.get(i)).m_19564_(), player.m_21124_(FOUR.get(i)).m_19557_()), classes.get(i));
		}
	}

	@Test
	void anUnknownClassClearsTheEffects() {
		// This name differs from "miner" only in case, yet m_21220_ must end empty, so class names
		// are expected to match case-sensitively.
		withClass("Miner", FOUR);
		assertEquals(List.of(), player.m_21220_());
	}

	@Test
	void withoutAllFourEffectsNothingHappens() {
		// Only the first three of FOUR are given, and all three must still be held afterwards.
		withClass("null", FOUR.subList(0, 3));
		assertEquals(3, player.m_21220_().size());
	}
}
