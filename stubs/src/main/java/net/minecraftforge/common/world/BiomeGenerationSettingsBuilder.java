// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a biome's features, open to mods while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Starts from the features the biome was made with.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			features.put(stage, new ArrayList<>(original.features(stage)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage);
	}
}
