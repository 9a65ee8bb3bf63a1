/*
 * Places veins of the MAXIMUM_ORE default block state during world generation; the configuration
 * chain ends with the argument 7. Static fields initialize in text order, FEATURE before
 * CONFIGURED_FEATURE, and building the latter loads the nested rule test class, which registers
 * its type. At generation time the placement override checks the dimension key and only then lets
 * OreFeature place the vein, which consults the rule test for every block it would replace.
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

public class MaximumOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which chains from it during the same static
	 * initialization and would otherwise see null; the cast is needed because setRegistryName is
	 * declared to return a supertype.
	 */
	public static final MaximumOreFeature FEATURE = (MaximumOreFeature) new MaximumOreFeature().setRegistryName("definitive_content_mod:maximum_ore");
	/**
	 * Vein size is 6. The height range runs between anchors 1 and 13.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = MaximumOreFeature.FEATURE
			.m_65815_(
					new OreConfiguration(MaximumOreFeatureRuleTest.INSTANCE,
							DefinitiveContentModModBlocks.MAXIMUM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13))))
			.m_64152_().m_64158_(7);
	/**
	 * Declared null and final, so it can never hold a set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MaximumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with ==; any other dimension makes the method return
		// false below without reaching OreFeature, so nothing is written.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MaximumOreFeatureRuleTest extends RuleTest {
		static final MaximumOreFeatureRuleTest INSTANCE = new MaximumOreFeatureRuleTest();
		/**
		 * The test keeps no state, so decoding always returns INSTANCE and encoding writes
		 * nothing.
		 */
		static final Codec<MaximumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under the match id once, when this class first loads, which happens while
		 * CONFIGURED_FEATURE is built; m_7319_ returns this same object.
		 */
		static final RuleTestType<MaximumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:maximum_ore_match"),
				() -> codec);

		/**
		 * True only when the state's block is Blocks.f_50069_, whatever its properties; the Random
		 * argument is never read, so a given state always gets the same answer.
		 */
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
