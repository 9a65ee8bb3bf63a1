/*
 * Generates LIGHT_ORE with the standard ore placement, limited to the dimension keyed
 * Level.f_46428_ and to blocks passing a nested rule test. CONFIGURED_FEATURE applies to the
 * single FEATURE a vein size of 1, a uniform height range between anchors 1 and 7, and a last
 * chained value of 1. During generation the override first rejects other dimensions, then
 * delegates to OreFeature, which consults the rule test for every candidate position.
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

public class LightOreFeature extends OreFeature {
	/**
	 * Must appear before CONFIGURED_FEATURE, because that initialiser calls a method on it. The
	 * cast narrows the base type that setRegistryName returns.
	 */
	public static final LightOreFeature FEATURE = (LightOreFeature) new LightOreFeature()
			.setRegistryName("definitive_content_mod:light_ore");
	/**
	 * These values match InfinityOreFeature: vein size 1, anchors 1 to 7, and 1 as the last
	 * chained argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(LightOreFeatureRuleTest.INSTANCE,
			DefinitiveContentModModBlocks.LIGHT_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	public LightOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * A dimension key that is not the identical Level.f_46428_ object ends placement with false.
	 * Otherwise OreFeature decides the result.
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
	
	private static class LightOreFeatureRuleTest extends RuleTest {
		static final LightOreFeatureRuleTest INSTANCE = new LightOreFeatureRuleTest();
		static final Codec<LightOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LightOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:light_ore_match"),
				() -> {
					return codec;
				});
		
		/**
		 * True only when the state's block is the same object as Blocks.f_50069_. The Random
		 * argument has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as definitive_content_mod:light_ore_match, so serialization
		 * of this test goes through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
