/*
 * The mod is loaded once before all three tests; each test then looks entries up in the Forge
 * registries by location and compares them with the mod's own fields or with fixed values.
 */
package com.selbelio.defmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selbelio.defmod.init.DefinitiveContentModModEnchantments;
import com.selbelio.defmod.init.DefinitiveContentModModMobEffects;
import com.selbelio.defmod.init.DefinitiveContentModModParticleTypes;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the launcher, as the game would, and checks what it registered.
 */
class DefinitiveContentModModTest {
	/**
	 * JUnit needs this method static and runs it once for the class, so every test reads the same
	 * loaded registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEachSoundUnderItsOwnLocation() {
		// Seven sound names, each looked up in the mod's namespace.
		for (String name : List.of("sneaky_peaky", "dream_space", "ifawo", "flashback", "overlord", "gunshot_vlog", "unanimous_together_disc")) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("definitive_content_mod", name));
			// The sound's own location must match the one it is registered under, so a sound built
			// under a different name fails, and so does a name that was never registered.
			assertEquals(new ResourceLocation("definitive_content_mod", name), sound.m_11660_());
		}
	}

	@Test
	void registersTheEnchantmentsTheEffectAndTheParticleType() {
		// Comparing two lists checks both enchantments in one assertion, and their order must
		// match.
		assertEquals(List.of(DefinitiveContentModModEnchantments.BLOODY_HELL, DefinitiveContentModModEnchantments.TREASURE),
				List.of(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("definitive_content_mod:bloody_hell")),
						ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("definitive_content_mod:treasure"))));
		assertEquals(DefinitiveContentModModMobEffects.POWER, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("definitive_content_mod:power")));
		assertEquals(DefinitiveContentModModParticleTypes.RAINBOW_PART, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("definitive_content_mod:rainbow_part")));
	}

	@Test
	void registersThePaintingInTheModsNamespace() {
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("definitive_content_mod:thank_you"));
		// Both numbers read from the painting must be 32; the list shows both on failure.
		assertEquals(List.of(32, 32), List.of(motive.m_31896_(), motive.m_31901_()));
	}
}
