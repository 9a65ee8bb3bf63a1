/*
 * Places the CRABIRON_ORE block as an ore feature, but only in the dimension keyed Level.f_46428_,
 * replacing only blocks that are Blocks.f_50069_. The FEATURE singleton feeds CONFIGURED_FEATURE,
 * which pairs it with the nested rule test. Referencing that test's INSTANCE runs its static
 * setup, which registers the test type. m_142674_ acts as a dimension gate in front of
 * OreFeature's placement logic.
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

public class CrabironOreFeature extends OreFeature {
	public static final CrabironOreFeature FEATURE = (CrabironOreFeature) new CrabironOreFeature().setRegistryName("definitive_content_mod:crabiron_ore");
	/**
	 * Declared after FEATURE so that FEATURE is non-null when m_65815_ is called on it. Here the
	 * size is 2, the UniformHeight anchors are 1 and 22, and m_64158_ receives 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrabironOreFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.CRABIRON_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(22)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public CrabironOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact key object from Level.f_46428_ passes. In every other dimension the
		// method returns false and OreFeature is never reached.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CrabironOreFeatureRuleTest extends RuleTest {
		static final CrabironOreFeatureRuleTest INSTANCE = new CrabironOreFeatureRuleTest();
		/**
		 * Because the codec is a unit codec, decoding always returns the shared INSTANCE and reads
		 * no fields.
		 */
		static final Codec<CrabironOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CrabironOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<CrabironOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:crabiron_ore_match"), () -> {
					return codec;
				});

		/**
		 * Checks the state's block against Blocks.f_50069_ alone; the Random is unused, so the
		 * same state always gives the same answer.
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
