/*
 * Defines an ore feature for the POWDER_ORE block and a prebuilt configured form of it. Static
 * initialization builds FEATURE and then CONFIGURED_FEATURE, which reads the nested rule test's
 * INSTANCE and so registers that test's type. At placement time the dimension key is checked
 * first. The inherited OreFeature logic then fills only positions whose existing state the rule
 * test accepts.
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

public class PowderOreFeature extends OreFeature {
	public static final PowderOreFeature FEATURE = (PowderOreFeature) new PowderOreFeature().setRegistryName("definitive_content_mod:powder_ore");
	/**
	 * Must stay below FEATURE, because static fields initialize in order and FEATURE would still
	 * be null here otherwise. Uses an OreConfiguration size of 5 and a UniformHeight range between
	 * anchors built from 1 and 49, and the last chained call takes 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PowderOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.POWDER_ORE.m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)))).m_64152_().m_64158_(8);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PowderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is matched by identity against Level.f_46428_. Any other dimension returns false
		// before the superclass runs.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PowderOreFeatureRuleTest extends RuleTest {
		static final PowderOreFeatureRuleTest INSTANCE = new PowderOreFeatureRuleTest();
		final static Codec<PowderOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class first initializes. Each ore in this package
		 * passes its own id here.
		 */
		final static RuleTestType<PowderOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:powder_ore_match"), () -> {
			return codec;
		});

		// Replaces only stone
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the block itself, so state properties play no part, and the random source
			// is never read.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
