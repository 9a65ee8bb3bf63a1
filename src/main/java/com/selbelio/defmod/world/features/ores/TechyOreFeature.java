/*
 * Defines an ore feature for the techy ore block, together with its configured form. Static
 * initialization runs FEATURE, then CONFIGURED_FEATURE, whose OreConfiguration loads the nested
 * rule test via INSTANCE. At placement, m_142674_ compares the level's dimension key with
 * Level.f_46428_ and, on a match, lets OreFeature place with the same context and the rule test
 * from the configuration.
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

public class TechyOreFeature extends OreFeature {
	/**
	 * Stays above CONFIGURED_FEATURE, since that initializer calls into FEATURE and a reversed
	 * order would leave it null at that moment.
	 */
	public static final TechyOreFeature FEATURE = (TechyOreFeature) new TechyOreFeature().setRegistryName("definitive_content_mod:techy_ore");
	/**
	 * Size 1, the default state of TECHY_ORE, and a UniformHeight between anchors made from 1 and
	 * 16; m_64152_() and then m_64158_(2) are each called on the result before them.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TechyOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.TECHY_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TechyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matched by reference, so only the very key in Level.f_46428_ passes; any other leaves
		// the flag false and returns false without OreFeature.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TechyOreFeatureRuleTest extends RuleTest {
		static final TechyOreFeatureRuleTest INSTANCE = new TechyOreFeatureRuleTest();
		/**
		 * The unit codec always gives back the shared INSTANCE and stores no data.
		 */
		static final Codec<TechyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TechyOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<TechyOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:techy_ore_match"),
				() -> {
					return TechyOreFeatureRuleTest.codec;
				});
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Checks only the block: each state of Blocks.f_50069_ yields true and any other block
			// yields false; random plays no part.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
