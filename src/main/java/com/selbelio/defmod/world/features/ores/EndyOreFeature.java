/*
 * Provides an ore feature restricted to the dimension keyed Level.f_46428_, whose nested rule test
 * permits replacing only blocks identical to Blocks.f_50069_. FEATURE is created first, and
 * CONFIGURED_FEATURE then wraps it together with the rule test's INSTANCE. That reference
 * initialises the nested class, so its CUSTOM_MATCH registration happens as a side effect. During
 * generation, m_142674_ rejects other dimensions and passes matching contexts to OreFeature, which
 * checks targets through m_7715_.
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

public class EndyOreFeature extends OreFeature {
	/**
	 * Order matters: CONFIGURED_FEATURE reads FEATURE in its initialiser, so this line must come
	 * first or it would be null there. The cast narrows the type that setRegistryName returns.
	 */
	public static final EndyOreFeature FEATURE = (EndyOreFeature) new EndyOreFeature().setRegistryName("definitive_content_mod:endy_ore");

	/**
	 * Uses a size of 1 in OreConfiguration and a uniform height between anchors built from 1 and
	 * 8. Unlike most of these files, the final m_64158_ call gets 1 instead of 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndyOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.ENDY_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(8)))).m_64152_().m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false directly for any dimension key other than Level.f_46428_, so the superclass
	 * never sees that context. When the key matches, the result is whatever OreFeature's m_142674_
	 * returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Identity comparison: the key from m_46472_ must be the very object held in
		// Level.f_46428_.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single stateless instance serves every check, and m_7319_ links it to CUSTOM_MATCH.
	 */
	private static class EndyOreFeatureRuleTest extends RuleTest {
		static final EndyOreFeatureRuleTest INSTANCE = new EndyOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and yields INSTANCE whenever it decodes.
		 */
		static final Codec<EndyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return EndyOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Runs once, in this nested class's static initialiser, under endy_ore_match. Because
		 * codec is initialised above, the supplier finds it set.
		 */
		static final RuleTestType<EndyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:endy_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Only states whose m_60734_ block is Blocks.f_50069_ itself pass. The Random is ignored,
		 * so the outcome is fixed per state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
