/*
 * Places the COLUMBITE_ORE block as an ore feature, but only when generation runs in the dimension
 * whose key is Level.f_46428_, and only into positions whose block is Blocks.f_50069_. The static
 * FEATURE instance is wrapped into CONFIGURED_FEATURE together with the private rule test, and
 * loading that rule test class registers its RuleTestType. At placement, m_142674_ checks the
 * dimension first and passes the context on to OreFeature only when it matches.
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

public class ColumbiteOreFeature extends OreFeature {
	public static final ColumbiteOreFeature FEATURE = (ColumbiteOreFeature) new ColumbiteOreFeature().setRegistryName("definitive_content_mod:columbite_ore");
	/**
	 * This field must stay below FEATURE, because static fields initialize in text order and would
	 * otherwise call m_65815_ on null. The OreConfiguration size argument is 3, and the
	 * UniformHeight spans anchors built from 1 and 33. After that, m_64152_ and m_64158_(5) are
	 * chained on.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ColumbiteOreFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.COLUMBITE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ColumbiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference. Any other dimension leaves the flag false, so the
		// method returns false without calling OreFeature's m_142674_.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ColumbiteOreFeatureRuleTest extends RuleTest {
		static final ColumbiteOreFeatureRuleTest INSTANCE = new ColumbiteOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the single INSTANCE, so every decoded rule test is that same
		 * object.
		 */
		static final Codec<ColumbiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ColumbiteOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<ColumbiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:columbite_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random argument is ignored; a match depends only on the block behind the state.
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
