/*
 * Sets up an ore feature for the state that DefinitiveContentModModBlocks.BLOONUS_ORE returns
 * through m_49966_, plus a configured form with this file's numbers. Class loading runs FEATURE,
 * then CONFIGURED_FEATURE, and the latter's reference to the nested INSTANCE initializes the rule
 * test class. At generation time, m_142674_ lets only one dimension through to OreFeature.
 * OreFeature then places blocks wherever the rule test accepts the existing block.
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

public class BloonusOreFeature extends OreFeature {
	public static final BloonusOreFeature FEATURE = (BloonusOreFeature) (new BloonusOreFeature()).setRegistryName("definitive_content_mod:bloonus_ore");
	/**
	 * Relies on FEATURE being initialized first. The values are larger than in the sibling ores:
	 * vein size 5, a UniformHeight between anchors built from 1 and 27, and m_64158_(9) at the end
	 * of the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(BloonusOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.BLOONUS_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(9);
	/**
	 * This set holds null rather than an empty set, so any reader has to check for null before
	 * iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BloonusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	private static class BloonusOreFeatureRuleTest extends RuleTest {
		static final BloonusOreFeatureRuleTest INSTANCE = new BloonusOreFeatureRuleTest();
		static final Codec<BloonusOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Built once, when the nested class initializes, under the name bloonus_ore_match. m_7319_
		 * hands back this same object.
		 */
		static final RuleTestType<BloonusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:bloonus_ore_match"), () -> {
					return codec;
				});
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
