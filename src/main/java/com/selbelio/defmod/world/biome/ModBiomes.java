/*
 * Each biome class calls create, passing either the settings from trees or empty settings, so
 * biomes differ only in what grows on them; overworld biomes then call addToOverworld from their
 * init, which works from the biome's registry name rather than the Biome object.
 */
package com.selbelio.defmod.world.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraftforge.common.BiomeManager;

/**
 * What the mod's four biomes share: a temperate climate, plains colours, and, in those that grow
 * trees, trees of the mod's own wood carrying the biome's trunk decorator.
 */
class ModBiomes {
	/**
	 * Precipitation RAIN, category PLAINS, the four climate numbers and the four colours are fixed
	 * here; the spawn settings are built with nothing added, so these biomes bring no mobs of
	 * their own.
	 */
	static Biome create(BiomeGenerationSettings generation) {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
	}

	/**
	 * Two straight trees a chunk, of the log and leaves given, each carrying the trunk decorator.
	 */
	static BiomeGenerationSettings trees(Block log, Block leaves, TreeDecorator trunkDecorator) {
		// StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 blocks plus up to 2 from the first
		// random part and none from the second, so 5 to 7 tall; the leaf blob has radius 2, offset
		// 0 and height 3; each tree is set on the MOTION_BLOCKING heightmap, so it stands on the
		// surface.
		return new BiomeGenerationSettings.Builder().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(log.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						new SimpleStateProvider(leaves.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(trunkDecorator)).m_68251_())
						.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(2))
				.m_47831_();
	}

	/**
	 * Lets the overworld generator pick the biome among the warm ones.
	 */
	static void addToOverworld(Biome biome) {
		// Weight 10 sets how often this biome is picked against the other warm entries; the key
		// comes from the biome's registry name, so the biome must already have one when this runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), 10));
	}
}
