/*
 * Posts a BiomeLoadingEvent for a biome name on Forge's event bus with an empty generation
 * builder. It then compares the configured features the mod's listeners added at one generation
 * step with an expected set. The ore test builds that set by reflection over the feature registry.
 */
package com.selbelio.defmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selbelio.defmod.world.features.plants.BlackFlosFantasyFeature;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The features the mod adds to a biome as the game loads it.
 */
class BiomeLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A fresh builder per call means every feature found was added while handling this one event.
	 */
	private static BiomeGenerationSettingsBuilder loadBiome(String name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	/**
	 * Collecting into a set drops order and duplicates, so a feature added twice still matches an
	 * expected set that holds it once.
	 */
	private static Set<ConfiguredFeature<?, ?>> configured(List<Supplier<ConfiguredFeature<?, ?>>> features) {
		Set<ConfiguredFeature<?, ?>> set = new HashSet<>();
		features.forEach(feature -> set.add(feature.get()));
		return set;
	}

	@Test
	void aBiomeGetsEveryFeatureWhoseBiomesAreNullAmongItsOres() throws ReflectiveOperationException {
		Set<ConfiguredFeature<?, ?>> everywhere = new HashSet<>();
		// Every registered feature class needs public static GENERATE_BIOMES and
		// CONFIGURED_FEATURE fields; if one lacks them, getField throws NoSuchFieldException and
		// the test fails.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			if (feature.getClass().getField("GENERATE_BIOMES").get(null) == null)
				everywhere.add((ConfiguredFeature<?, ?>) feature.getClass().getField("CONFIGURED_FEATURE").get(null));
		// Pinning the count at 80 catches a feature leaving or joining the null-biomes group even
		// when the ocean list shifts with it.
		assertEquals(80, everywhere.size());
		assertEquals(everywhere, configured(loadBiome("ocean").getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void theFlowerGrowsOnlyInTheFourBiomesItNamesInTheVegetalStage() {
		// Each name is the failure message; its vegetal step must hold the flower's configured
		// feature and nothing else.
		for (String biome : List.of("mountains", "forest", "plains", "desert")) {
			BiomeGenerationSettingsBuilder generation = loadBiome(biome);
			assertEquals(Set.of(BlackFlosFantasyFeature.CONFIGURED_FEATURE), configured(generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)), biome);
		}
		// The mod's own biome must get no vegetal feature at all from the event.
		assertEquals(Set.of(), configured(loadBiome("definitive_content_mod:fundation_biome").getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)));
	}
}
