/*
 * Builds an ore feature limited to the dimension keyed Level.f_46428_, with a nested rule test
 * that allows replacement only of blocks identical to Blocks.f_50069_. FEATURE must exist before
 * CONFIGURED_FEATURE, which combines it with the rule test's INSTANCE. Touching INSTANCE
 * initialises the nested class, so its CUSTOM_MATCH registration runs then. When generation calls
 * m_142674_, the dimension is checked first, then OreFeature does the rest, asking m_7715_ about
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

public class FortichOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initialiser reads FEATURE, which would
	 * otherwise still be null. The cast narrows what setRegistryName returns to this subclass.
	 */
	public static final FortichOreFeature FEATURE = (FortichOreFeature) new FortichOreFeature().setRegistryName("definitive_content_mod:fortich_ore");

	/**
	 * The ore size is 1 and the uniform height lies between anchors built from 1 and 10. As in
	 * Endy, the last call is m_64158_(1), after m_64152_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FortichOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.FORTICH_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FortichOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Short-circuits to false for any dimension key other than Level.f_46428_, skipping OreFeature
	 * entirely. Matching contexts return whatever the superclass computes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Uses reference equality, so the key returned by m_46472_ must be the exact constant
		// object.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless, shared test whose type is reported as CUSTOM_MATCH through m_7319_.
	 */
	private static class FortichOreFeatureRuleTest extends RuleTest {
		static final FortichOreFeatureRuleTest INSTANCE = new FortichOreFeatureRuleTest();
		/**
		 * Codec.unit serialises nothing and decodes to INSTANCE.
		 */
		static final Codec<FortichOreFeatureRuleTest> codec = Codec.unit(() -> {
			return FortichOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Happens once, in the nested class's static initialiser, under fortich_ore_match. The
		 * supplier reads codec after codec's initialiser has run above.
		 */
		static final RuleTestType<FortichOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:fortich_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Accepts a state only if m_60734_ returns Blocks.f_50069_ itself. The Random is not
		 * consulted, so a given state always gets the same result.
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
