/*
 * Generates the largest and most widespread veins of this group, using the PILLUS_ORE block, in
 * one dimension only and only over a single block type. CONFIGURED_FEATURE bundles the vein size,
 * the height band and the nested rule test. The overridden placement checks the level's dimension
 * and then leaves vein shaping to OreFeature, which queries the rule test for each block.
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

public class PillusOreFeature extends OreFeature {
	/**
	 * Shared instance; CONFIGURED_FEATURE chains off it, so it has to be declared first.
	 */
	public static final PillusOreFeature FEATURE = (PillusOreFeature) new PillusOreFeature()
			.setRegistryName("definitive_content_mod:pillus_ore");
	/**
	 * Veins of up to 8 blocks of the ore's m_49966_ state, heights in a UniformHeight range from
	 * anchor 1 to anchor 53, then m_64152_ and m_64158_(11). Reaching the rule test's INSTANCE
	 * runs that class's static setup and registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PillusOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.PILLUS_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * OreConfiguration.f_67837_ goes to OreFeature; the registry name comes later, in FEATURE.
	 */
	public PillusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is compared with Level.f_46428_ by identity. If it differs the method
	 * returns false and OreFeature is skipped; if it matches, super decides the result.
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
	 * One stateless INSTANCE is shared by all uses.
	 */
	private static class PillusOreFeatureRuleTest extends RuleTest {
		static final PillusOreFeatureRuleTest INSTANCE = new PillusOreFeatureRuleTest();
		/**
		 * The unit codec has no fields, so decoding always produces INSTANCE.
		 */
		static final Codec<PillusOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PillusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:pillus_ore_match"), () -> {
					return codec;
				});

		/**
		 * A state of Blocks.f_50069_ yields true and every other block yields false. The Random
		 * parameter has no effect.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Points back to the registered type so the test's codec can be found.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
