/*
 * Generates twister ore as an OreFeature limited to one dimension and one replaceable block. Class
 * initialization builds FEATURE, then CONFIGURED_FEATURE from it. Using the nested rule test's
 * INSTANCE there initializes that class, which registers its RuleTestType. At placement m_142674_
 * checks the level's dimension key and, on a match, lets OreFeature place the ore wherever the
 * rule test accepts the block.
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

public class TwisterOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the general registry entry type, so the result is cast back to
	 * TwisterOreFeature.
	 */
	public static final TwisterOreFeature FEATURE = (TwisterOreFeature) new TwisterOreFeature()
			.setRegistryName("definitive_content_mod:twister_ore");
	/**
	 * This must stay below FEATURE: static fields initialize in text order, so FEATURE would still
	 * be null here otherwise. The OreConfiguration size argument is 1, and UniformHeight spans the
	 * anchors built from 1 and 12.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TwisterOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.TWISTER_ORE.m_49966_(), 1))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TwisterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so only the exact key object Level.f_46428_ sets the
		// flag.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Any other dimension returns false without calling OreFeature, so nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TwisterOreFeatureRuleTest extends RuleTest {
		static final TwisterOreFeatureRuleTest INSTANCE = new TwisterOreFeatureRuleTest();
		static final Codec<TwisterOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<TwisterOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:twister_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The test matches on the block, so every state of Blocks.f_50069_ passes whatever its
			// properties; the Random is not used.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
