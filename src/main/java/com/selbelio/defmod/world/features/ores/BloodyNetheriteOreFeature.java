/*
 * Supplies an ore feature for the block state that
 * DefinitiveContentModModBlocks.BLOODY_NETHERITE_ORE gives through m_49966_, along with a prebuilt
 * configured form. Loading the class creates FEATURE and then CONFIGURED_FEATURE. That second
 * initializer touches the nested rule test's INSTANCE, which initializes that class and its
 * CUSTOM_MATCH. During placement, m_142674_ filters by dimension, and OreFeature checks each
 * target block against the rule test.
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

public class BloodyNetheriteOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type. It cannot fail, since the
	 * object was just built as this class.
	 */
	public static final BloodyNetheriteOreFeature FEATURE = (BloodyNetheriteOreFeature) (new BloodyNetheriteOreFeature()).setRegistryName("definitive_content_mod:bloody_netherite_ore");
	/**
	 * Declared after FEATURE because its initializer calls FEATURE; if the two were swapped,
	 * FEATURE would still be null here. The configuration uses vein size 1 and a UniformHeight
	 * between anchors built from 1 and 14.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(BloodyNetheriteOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.BLOODY_NETHERITE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BloodyNetheriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before OreFeature runs unless the level's key is the same object as
	 * Level.f_46428_, so no blocks are placed in any other dimension.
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

	private static class BloodyNetheriteOreFeatureRuleTest extends RuleTest {
		static final BloodyNetheriteOreFeatureRuleTest INSTANCE = new BloodyNetheriteOreFeatureRuleTest();
		static final Codec<BloodyNetheriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BloodyNetheriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:bloody_netherite_ore_match"), () -> {
					return codec;
				});
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
