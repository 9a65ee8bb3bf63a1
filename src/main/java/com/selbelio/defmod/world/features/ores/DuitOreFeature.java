/*
 * Registers an ore feature that acts only in the dimension whose key is Level.f_46428_, with a
 * nested single-instance rule test that lets it replace only blocks identical to Blocks.f_50069_.
 * FEATURE is built before CONFIGURED_FEATURE, which reads it and the rule test's INSTANCE, and
 * that read also initialises the nested class and its CUSTOM_MATCH registration. At generation
 * time, m_142674_ checks the dimension and then defers to OreFeature, which consults m_7715_ for
 * each target.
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

public class DuitOreFeature extends OreFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE, whose initialiser uses FEATURE; otherwise it would still
	 * be null at that point. The cast restores the subclass type from setRegistryName's wider
	 * return type.
	 */
	public static final DuitOreFeature FEATURE = (DuitOreFeature) new DuitOreFeature().setRegistryName("definitive_content_mod:duit_ore");

	/**
	 * The size passed to OreConfiguration is 7, the largest of these ore files apart from Fundous.
	 * The uniform height lies between anchors built from 1 and 7, followed by m_64152_ and then
	 * m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DuitOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.DUIT_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)))).m_64152_()
			.m_64158_(2);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DuitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For example, a context from any dimension other than Level.f_46428_ leaves dimensionCriteria
	 * false and returns false without calling OreFeature. A matching dimension passes the context
	 * through unchanged and returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Reference equality, so this holds only when the key from m_46472_ is the same object as
		// the constant.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The only state is the static trio below, and every decoded or referenced test is INSTANCE.
	 */
	private static class DuitOreFeatureRuleTest extends RuleTest {
		static final DuitOreFeatureRuleTest INSTANCE = new DuitOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always supplies INSTANCE on decode.
		 */
		static final Codec<DuitOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DuitOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Executed once, when the nested class initialises, under duit_ore_match. The supplier's
		 * read of codec happens after codec is set, because codec's initialiser comes first.
		 */
		static final RuleTestType<DuitOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:duit_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Matches when m_60734_ returns exactly Blocks.f_50069_. The Random argument plays no
		 * part, so the result depends only on the state.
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
