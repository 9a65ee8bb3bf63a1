/*
 * Builds an ore feature that places the block state taken from
 * DefinitiveContentModModBlocks.BLOODY_ORE via m_49966_, and stores a configured version in
 * CONFIGURED_FEATURE. The static fields initialize in order: FEATURE first, then the configured
 * chain, which reaches the nested rule test and so runs its static setup. When placed, m_142674_
 * rejects other dimensions before OreFeature does the work. OreFeature then uses the rule test to
 * decide which blocks it may replace.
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

public class BloodyOreFeature extends OreFeature {
	public static final BloodyOreFeature FEATURE = (BloodyOreFeature) (new BloodyOreFeature()).setRegistryName("definitive_content_mod:bloody_ore");
	/**
	 * Must follow FEATURE, whose value it reads. The configuration uses vein size 1 and a
	 * UniformHeight between anchors made from 1 and 16, and the chain ends with m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BloodyOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.BLOODY_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * OreFeature's constructor takes a Codec of OreConfiguration, so f_67837_ is passed to it
	 * directly.
	 */
	public BloodyOreFeature() {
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

	private static class BloodyOreFeatureRuleTest extends RuleTest {
		static final BloodyOreFeatureRuleTest INSTANCE = new BloodyOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always yields INSTANCE, so this test has no settings to
		 * save or load.
		 */
		static final Codec<BloodyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BloodyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:bloody_ore_match"), () -> {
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
