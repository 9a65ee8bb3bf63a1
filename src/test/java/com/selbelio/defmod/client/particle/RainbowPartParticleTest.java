/*
 * Makes a rainbow part particle through the client's particle engine and ticks it 28 times. After
 * each tick it records the sprite name and compares the run with rainbow_part_ frames cycling
 * through 1 to 14.
 */
package com.selbelio.defmod.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selbelio.defmod.init.DefinitiveContentModModParticleTypes;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;

class RainbowPartParticleTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theProviderMakesAParticleWhoseFrameCyclesOneToFourteen() {
		RainbowPartParticle particle = (RainbowPartParticle) Minecraft.m_91087_().f_91061_.m_107370_(DefinitiveContentModModParticleTypes.RAINBOW_PART, 0, 64, 0, 0.1, 0, 0);
		particle.m_107257_(40);
		List<String> frames = new ArrayList<>();
		List<String> expected = new ArrayList<>();
		for (int tick = 1; tick <= 28; tick++) {
			particle.m_5989_();
			frames.add(particle.f_108321_.m_118413_().toString());
			// tick % 14 + 1 gives frame 2 after tick 1, 14 after tick 13 and 1 after tick 14, so
			// 28 ticks run the cycle twice.
			expected.add("definitive_content_mod:rainbow_part_" + (tick % 14 + 1));
		}
		assertEquals(expected, frames);
	}
}
