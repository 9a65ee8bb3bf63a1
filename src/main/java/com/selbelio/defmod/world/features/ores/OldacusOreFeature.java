/*
 * Generates veins of the OLDACUS_ORE block during world generation, but only in one dimension and
 * only where a chosen block already stands. CONFIGURED_FEATURE pairs this feature with a vein
 * setup whose target is the nested rule test. The overridden method checks the dimension before
 * handing off to OreFeature, and the rule test accepts or rejects each candidate block state.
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

public class OldacusOreFeature extends OreFeature {
	/**
	 * Single shared instance; CONFIGURED_FEATURE below is built from it, so it must be declared
	 * first.
	 */
	public static final OldacusOreFeature FEATURE = (OldacusOreFeature) new OldacusOreFeature().setRegistryName("definitive_content_mod:oldacus_ore");
	/**
	 * Veins of up to 5 blocks of the ore's m_49966_ state, placed only where the rule test
	 * accepts, within a UniformHeight range from anchor 1 to anchor 25, with m_64152_ and
	 * m_64158_(9) applied last. Reading the rule test's INSTANCE here loads the nested class,
	 * which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(OldacusOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.OLDACUS_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The registry name is attached afterwards, in FEATURE.
	 */
	public OldacusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key of the context's level with Level.f_46428_ by reference. Any
	 * other dimension returns false before OreFeature's logic runs; otherwise super's result is
	 * returned unchanged.
	 */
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

	/**
	 * Stateless block test; the one INSTANCE serves every vein.
	 */
	private static class OldacusOreFeatureRuleTest extends RuleTest {
		static final OldacusOreFeatureRuleTest INSTANCE = new OldacusOreFeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding always yields INSTANCE.
		 */
		static final Codec<OldacusOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OldacusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:oldacus_ore_match"), () -> {
					return codec;
				});

		/**
		 * The Random argument is ignored, so a given state always gets the same answer: true only
		 * when its block is Blocks.f_50069_.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test back to the registered type and its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
