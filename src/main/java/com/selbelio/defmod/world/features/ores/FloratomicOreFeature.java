/*
 * Sets up an ore feature that runs only in the dimension with key Level.f_46428_, together with a
 * nested rule test that accepts targets only when their block is Blocks.f_50069_. Initialisation
 * order is FEATURE, then CONFIGURED_FEATURE, which uses FEATURE and the rule test's INSTANCE. That
 * second step initialises the nested class and performs its CUSTOM_MATCH registration. On each
 * generation call, m_142674_ checks the dimension and then lets OreFeature proceed, with
 * replacements decided by m_7715_.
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

public class FloratomicOreFeature extends OreFeature {
	/**
	 * Keep this above CONFIGURED_FEATURE: that initialiser dereferences FEATURE, which would be
	 * null if the order were reversed. The cast turns setRegistryName's wider return value back
	 * into this class.
	 */
	public static final FloratomicOreFeature FEATURE = (FloratomicOreFeature) new FloratomicOreFeature().setRegistryName("definitive_content_mod:floratomic_ore");

	/**
	 * OreConfiguration gets the state from FLORATOMIC_ORE.m_49966_() and a size of 2. The uniform
	 * height spans anchors built from 1 and 8, then m_64152_ is applied, followed by m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FloratomicOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.FLORATOMIC_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(8)))).m_64152_()
			.m_64158_(2);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FloratomicOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A context from any dimension but Level.f_46428_ yields false immediately, and OreFeature is
	 * never invoked for it. A matching dimension forwards the same context and returns the
	 * superclass's answer.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Uses ==, so it requires the key from m_46472_ to be the same instance as Level.f_46428_.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * No instance state. INSTANCE stands for every use, and m_7319_ reports CUSTOM_MATCH as its
	 * type.
	 */
	private static class FloratomicOreFeatureRuleTest extends RuleTest {
		static final FloratomicOreFeatureRuleTest INSTANCE = new FloratomicOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and hands back INSTANCE on every decode.
		 */
		static final Codec<FloratomicOreFeatureRuleTest> codec = Codec.unit(() -> {
			return FloratomicOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Evaluated once, during static initialisation of this nested class, with id
		 * floratomic_ore_match. codec is assigned before this line, so the supplier can return it.
		 */
		static final RuleTestType<FloratomicOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:floratomic_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Passes only when the block from m_60734_ is the same object as Blocks.f_50069_. The
		 * Random parameter is unused, so the verdict is deterministic.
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
