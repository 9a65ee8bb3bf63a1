/*
 * Places ultranium ore through OreFeature, but only when the level's dimension key is
 * Level.f_46428_ and only into blocks the private rule test accepts. The static fields form a
 * chain: FEATURE is built first, and CONFIGURED_FEATURE wraps it with an OreConfiguration, a
 * height range and the calls m_64152_ and m_64158_(1). Referencing
 * UltraniumOreFeatureRuleTest.INSTANCE there initializes that class and registers the test's type.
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

public class UltraniumOreFeature extends OreFeature {
	public static final UltraniumOreFeature FEATURE = (UltraniumOreFeature) new UltraniumOreFeature()
			.setRegistryName("definitive_content_mod:ultranium_ore");
	/**
	 * OreConfiguration's size argument is 1, and the UniformHeight range runs between anchors
	 * built from 1 and 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UltraniumOreFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.ULTRANIUM_ORE.m_49966_(), 1))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(6))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UltraniumOreFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature; no instance fields are added.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gates OreFeature's placement on the dimension: the context's WorldGenLevel is asked for its
	 * Level, whose key is compared below.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// When the key differs, the method stops with false and OreFeature never sees the context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class UltraniumOreFeatureRuleTest extends RuleTest {
		/**
		 * This is a shared singleton; the codec below returns it, so every decoded test is this
		 * same object.
		 */
		static final UltraniumOreFeatureRuleTest INSTANCE = new UltraniumOreFeatureRuleTest();
		static final Codec<UltraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens when this nested class is first initialized. The supplier defers
		 * reading codec, which is already set because it is declared above.
		 */
		static final RuleTestType<UltraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:ultranium_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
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
