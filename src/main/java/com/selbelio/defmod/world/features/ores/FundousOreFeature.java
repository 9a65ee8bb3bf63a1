/*
 * Defines an ore feature that acts only in the dimension whose key is built from registry
 * f_122819_ and the id travellers_universe. Its nested rule test accepts only blocks identical to
 * the mod's WALKER_BLOCK. Unlike the other ore files, neither check refers to a vanilla constant.
 * FEATURE is built before CONFIGURED_FEATURE, and the latter's use of the rule test's INSTANCE
 * initialises the nested class and its CUSTOM_MATCH registration. At generation, m_142674_ filters
 * by dimension, and OreFeature then judges each target through m_7715_.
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

public class FundousOreFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, whose initialiser reads FEATURE and would find it null
	 * if the order changed. The cast narrows setRegistryName's wider return type.
	 */
	public static final FundousOreFeature FEATURE = (FundousOreFeature) new FundousOreFeature().setRegistryName("definitive_content_mod:fundous_ore");

	/**
	 * Uses the largest values of these ore files: an OreConfiguration size of 8, a uniform height
	 * between anchors built from 1 and 24, and m_64158_(5) after m_64152_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FundousOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.FUNDOUS_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24)))).m_64152_()
			.m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FundousOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension whose key is not the travellers_universe key makes this return false without
	 * calling OreFeature. A matching one forwards the context and returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// A key is built from Registry.f_122819_ and the location on every call, and it is
		// compared with == against the level's key. The branch is taken only when both are the
		// same object.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("definitive_content_mod:travellers_universe"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless single instance; m_7319_ links it to CUSTOM_MATCH.
	 */
	private static class FundousOreFeatureRuleTest extends RuleTest {
		static final FundousOreFeatureRuleTest INSTANCE = new FundousOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no fields and decodes to INSTANCE.
		 */
		static final Codec<FundousOreFeatureRuleTest> codec = Codec.unit(() -> {
			return FundousOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Runs once, in this nested class's static initialiser, under fundous_ore_match. codec is
		 * already set by then because its initialiser comes first.
		 */
		static final RuleTestType<FundousOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:fundous_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Passes only when m_60734_ returns the same object as
		 * DefinitiveContentModModBlocks.WALKER_BLOCK, so that field must hold the instance
		 * actually placed in the world. The Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			if (blockAt.m_60734_() == DefinitiveContentModModBlocks.WALKER_BLOCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
