/*
 * Places HEMATITE_ORE through the vanilla ore algorithm, restricted to the dimension keyed
 * Level.f_46428_ and to blocks matched by a private rule test. The shared FEATURE is wrapped into
 * CONFIGURED_FEATURE with vein size 2, heights between anchors 1 and 20, and 3 as the last chained
 * argument. During generation the override filters on the dimension first, and only then lets
 * OreFeature place veins, consulting the rule test for every block it would replace.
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

public class HematiteOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, which dereferences it during class initialisation. The
	 * downcast is required because setRegistryName returns the base registry type.
	 */
	public static final HematiteOreFeature FEATURE = (HematiteOreFeature) new HematiteOreFeature()
			.setRegistryName("definitive_content_mod:hematite_ore");
	/**
	 * Vein size 2 is the widest of the small veins here. Using HematiteOreFeatureRuleTest.INSTANCE
	 * also triggers the nested class's registration of its match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(HematiteOreFeatureRuleTest.INSTANCE,
			DefinitiveContentModModBlocks.HEMATITE_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	public HematiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * The dimension check uses == on the key, so a matching but distinct key object would be
	 * rejected. A mismatch returns false before OreFeature runs.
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
	
	private static class HematiteOreFeatureRuleTest extends RuleTest {
		static final HematiteOreFeatureRuleTest INSTANCE = new HematiteOreFeatureRuleTest();
		static final Codec<HematiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<HematiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:hematite_ore_match"),
				() -> {
					return codec;
				});
		
		/**
		 * Accepts a block only if it is the very Blocks.f_50069_ object. The random source plays
		 * no part in the decision.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the type registered as definitive_content_mod:hematite_ore_match,
		 * through which its codec is found.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
