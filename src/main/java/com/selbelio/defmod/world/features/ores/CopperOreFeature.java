/*
 * Places the COPPER_ORE block as an ore feature, limited to the dimension keyed Level.f_46428_ and
 * to target blocks equal to Blocks.f_50069_. FEATURE is built first and then configured into
 * CONFIGURED_FEATURE with the nested rule test, whose class initialization registers CUSTOM_MATCH.
 * During generation, m_142674_ rejects other dimensions and otherwise returns OreFeature's own
 * result for the same context.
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

public class CopperOreFeature extends OreFeature {
	public static final CopperOreFeature FEATURE = (CopperOreFeature) new CopperOreFeature().setRegistryName("definitive_content_mod:copper_ore");
	/**
	 * This depends on FEATURE already being set, so the two declarations must keep their order.
	 * The size is 2 and the height range uses anchors from 1 to 19, followed by m_64152_ and
	 * m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.COPPER_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(19)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// An identity check on the level's ResourceKey. A mismatch makes the method return false
		// before OreFeature does anything.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CopperOreFeatureRuleTest extends RuleTest {
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		static final Codec<CopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CopperOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under copper_ore_match in Registry.f_122861_. The supplier returns the unit
		 * codec, which always decodes to INSTANCE.
		 */
		static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:copper_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only when m_60734_ of the state is Blocks.f_50069_; the random source plays no
			// part in the result.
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
