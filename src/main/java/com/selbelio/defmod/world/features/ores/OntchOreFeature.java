/*
 * Generates small, rare veins of the ONTCH_ORE block, limited to one dimension and to positions
 * holding a single block type. CONFIGURED_FEATURE combines this feature with a vein setup whose
 * target is the nested rule test. The placement override filters on dimension and then defers to
 * OreFeature, which consults the rule test for each block it would replace.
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

public class OntchOreFeature extends OreFeature {
	/**
	 * Shared instance that CONFIGURED_FEATURE is built from, so its declaration has to come first.
	 */
	public static final OntchOreFeature FEATURE = (OntchOreFeature) new OntchOreFeature().setRegistryName("definitive_content_mod:ontch_ore");
	/**
	 * Vein size 1 of the ore's m_49966_ state, heights in a UniformHeight range from anchor 1 to
	 * anchor 13, then m_64152_ and m_64158_(2). Touching the rule test's INSTANCE triggers the
	 * nested class's static setup, including CUSTOM_MATCH registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OntchOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.ONTCH_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature; naming happens later, in FEATURE.
	 */
	public OntchOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without running OreFeature's logic unless the level's dimension key is the
	 * same object as Level.f_46428_; otherwise it passes on whatever super returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One stateless instance, INSTANCE, is reused for every vein.
	 */
	private static class OntchOreFeatureRuleTest extends RuleTest {
		static final OntchOreFeatureRuleTest INSTANCE = new OntchOreFeatureRuleTest();
		/**
		 * The unit codec carries nothing, so decoding always gives back INSTANCE.
		 */
		static final Codec<OntchOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OntchOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:ontch_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only the block of the state matters: Blocks.f_50069_ gives true, and any other block
		 * gives false. The Random is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Connects the test to its registered type and codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
