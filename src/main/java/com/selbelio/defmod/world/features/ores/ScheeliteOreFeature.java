/*
 * Places scheelite ore veins during world generation, replacing stone only and only in one
 * dimension. Loading the class builds and names the feature, then configures it; reading the
 * nested rule test's INSTANCE there also registers that rule test type. Each placement call checks
 * the dimension, then defers to the parent ore logic, which asks the rule test about every block
 * it would replace.
 */
package com.selbelio.defmod.world.features.ores;

import com.mojang.serialization.Codec;
import com.selbelio.defmod.init.DefinitiveContentModModBlocks;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ScheeliteOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in order and the next one
	 * dereferences this, so swapping them throws a NullPointerException at class load.
	 */
	public static final ScheeliteOreFeature FEATURE = (ScheeliteOreFeature) new ScheeliteOreFeature()
			.setRegistryName("definitive_content_mod:scheelite_ore");
	/**
	 * Worked values: veins of size 2, heights drawn uniformly from absolute Y 1 to 20, and
	 * m_64158_ given a count of 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ScheeliteOreFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.SCHEELITE_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScheeliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// An identity check on the key, so a level with any other key leaves the flag false.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false skips the parent call, so nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ScheeliteOreFeatureRuleTest extends RuleTest {
		static final ScheeliteOreFeatureRuleTest INSTANCE = new ScheeliteOreFeatureRuleTest();
		/**
		 * A unit codec stores no fields and always decodes to the shared INSTANCE.
		 */
		static final Codec<ScheeliteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ScheeliteOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:scheelite_ore_match"),
						() -> {
							return codec;
						});

		// Only stone is replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches by block rather than state, so every state of that block passes; the random
			// source is unused.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
