/*
 * Defines an ore feature that acts only when the level's dimension key is Level.f_46428_, plus a
 * nested rule test that accepts only blocks identical to Blocks.f_50069_. Static setup builds
 * FEATURE first, then CONFIGURED_FEATURE from it. Reading the rule test's INSTANCE there also
 * initialises the nested class, which runs its CUSTOM_MATCH registration. During generation, the
 * m_142674_ override filters by dimension before handing the context to OreFeature, and target
 * blocks are judged by the rule test's m_7715_.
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

public class DiscordiumOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, whose initialiser reads FEATURE; if the two were
	 * swapped, FEATURE would still be null there. The cast narrows the wider type that
	 * setRegistryName returns.
	 */
	public static final DiscordiumOreFeature FEATURE = (DiscordiumOreFeature) new DiscordiumOreFeature().setRegistryName("definitive_content_mod:discordium_ore");

	/**
	 * The configuration pairs the rule test with the state from DISCORDIUM_ORE.m_49966_() and an
	 * OreConfiguration size of 1. The height provider is uniform between anchors built from 1 and
	 * 13; m_64152_ and then m_64158_(2) are chained after it in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DiscordiumOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.DISCORDIUM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13)))).m_64152_()
			.m_64158_(2);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DiscordiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any key other than Level.f_46428_ leaves dimensionCriteria false, so this returns false
	 * before OreFeature is reached and nothing is written. Otherwise it returns exactly what the
	 * superclass gives for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Compared with ==, so this matches only when m_46472_ hands back the very same key object
		// as the constant.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless test. INSTANCE is what the codec yields, and m_7319_ ties every use of it to
	 * CUSTOM_MATCH.
	 */
	private static class DiscordiumOreFeatureRuleTest extends RuleTest {
		static final DiscordiumOreFeatureRuleTest INSTANCE = new DiscordiumOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and decodes to INSTANCE, which the line above has already
		 * set.
		 */
		static final Codec<DiscordiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DiscordiumOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Runs once, during this nested class's static initialisation, under the id
		 * discordium_ore_match. The supplier reads codec only when called, and codec is
		 * initialised first.
		 */
		static final RuleTestType<DiscordiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:discordium_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * True only when the state's block from m_60734_ is the same instance as Blocks.f_50069_.
		 * The Random is unused, so equal states always give the same answer.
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
