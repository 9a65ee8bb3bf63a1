package com.selbelio.defmod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BloodBiomeBiome {
	/**
	 * No trees; the mod's ores are added as it loads.
	 */
	public static Biome createBiome() {
		return ModBiomes.create(new BiomeGenerationSettings.Builder().m_47831_());
	}

	/**
	 * Not in the overworld: the biome of the blood god dimension, whose dimension file names it.
	 */
	public static void init() {
	}
}
