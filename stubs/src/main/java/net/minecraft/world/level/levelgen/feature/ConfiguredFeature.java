// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its settings.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * Where and how often a feature is tried is the world generator's part, which this stand-in
 * doesn't have: the decorating calls keep the feature as it is, and it places where it is asked to.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_));
	}

	/** decorated */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	/** in a height range */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}

	/** spread over the chunk */
	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	/** tried count times a chunk */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}

	/** tried in one chunk of every chance */
	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return this;
	}
}
