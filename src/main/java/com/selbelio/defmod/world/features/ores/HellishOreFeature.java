/*
 * Generates HELLISH_ORE as an ore feature, but only in the dimension whose key is Level.f_46428_
 * and only into blocks that the nested rule test accepts. FEATURE is the one shared instance.
 * CONFIGURED_FEATURE wraps it with vein size 1, a uniform height range between anchors 1 and 10,
 * and a final chained value of 1. The placement override checks the dimension and then passes the
 * context to OreFeature, which asks the rule test about each candidate block.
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

public class HellishOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in textual order and
	 * that field reads this one. The cast is needed because setRegistryName returns the general
	 * registry type.
	 */
	public static final HellishOreFeature FEATURE = (HellishOreFeature) new HellishOreFeature()
			.setRegistryName("definitive_content_mod:hellish_ore");
	/**
	 * Reading the rule test's INSTANCE here initialises the nested class, which registers its
	 * rule-test type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(HellishOreFeatureRuleTest.INSTANCE,
			DefinitiveContentModModBlocks.HELLISH_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HellishOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the dimension key is the same object as
	 * Level.f_46428_.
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
	
	private static class HellishOreFeatureRuleTest extends RuleTest {
		static final HellishOreFeatureRuleTest INSTANCE = new HellishOreFeatureRuleTest();
		static final Codec<HellishOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda reads codec only when it is called, which happens after static initialisation
		 * has set it.
		 */
		static final RuleTestType<HellishOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:hellish_ore_match"),
				() -> {
					return codec;
				});
		
		/**
		 * True only when the block is Blocks.f_50069_ by reference. The Random is ignored, so the
		 * result depends on the state alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
