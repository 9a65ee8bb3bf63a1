/*
 * Places the DEFOUSUS_ORE block as an ore feature, restricted to the dimension keyed
 * Level.f_46428_ and to target blocks equal to Blocks.f_50069_. CONFIGURED_FEATURE wraps the
 * FEATURE singleton with the nested rule test. Loading that test registers its RuleTestType under
 * defousus_ore_match. At placement, m_142674_ returns false for every other dimension and
 * otherwise hands the context to OreFeature.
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

public class DefoususOreFeature extends OreFeature {
	public static final DefoususOreFeature FEATURE = (DefoususOreFeature) new DefoususOreFeature().setRegistryName("definitive_content_mod:defousus_ore");
	/**
	 * The text order matters here, because FEATURE must already be assigned before this line runs.
	 * The size is 2, the UniformHeight anchors are 1 and 7, and m_64158_ receives 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DefoususOreFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.DEFOUSUS_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public DefoususOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// An identity comparison of the current level's key. When it fails, the method returns
		// false before OreFeature's logic is called.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DefoususOreFeatureRuleTest extends RuleTest {
		static final DefoususOreFeatureRuleTest INSTANCE = new DefoususOreFeatureRuleTest();
		static final Codec<DefoususOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DefoususOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This registers the type in Registry.f_122861_ while the nested class initializes. The
		 * supplier hands back the unit codec, which always decodes to INSTANCE.
		 */
		static final RuleTestType<DefoususOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:defousus_ore_match"), () -> {
					return codec;
				});

		/**
		 * The result is true only for states whose block is Blocks.f_50069_, whatever the Random
		 * holds.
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
