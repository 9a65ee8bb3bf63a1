/*
 * Provides an ore feature placing the state that DefinitiveContentModModBlocks.CASSITERITE_ORE
 * gives via m_49966_, plus a ready configured variant. Loading the class first builds FEATURE. It
 * then builds CONFIGURED_FEATURE, whose access to the nested INSTANCE triggers that class's static
 * fields. During world generation, m_142674_ stops in every dimension but one, and OreFeature
 * consults the rule test for each block it might replace.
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

public class CassiteriteOreFeature extends OreFeature {
	public static final CassiteriteOreFeature FEATURE = (CassiteriteOreFeature) (new CassiteriteOreFeature()).setRegistryName("definitive_content_mod:cassiterite_ore");
	/**
	 * Depends on FEATURE having been set above, because it calls into it. It uses vein size 2, a
	 * UniformHeight between anchors from 1 and 19, and a final m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(CassiteriteOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.CASSITERITE_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(19))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The superclass needs a Codec of OreConfiguration, and the f_67837_ field is passed as that
	 * codec.
	 */
	public CassiteriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	private static class CassiteriteOreFeatureRuleTest extends RuleTest {
		static final CassiteriteOreFeatureRuleTest INSTANCE = new CassiteriteOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no fields, so every decoded test is the
		 * same object.
		 */
		static final Codec<CassiteriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CassiteriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:cassiterite_ore_match"), () -> {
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
