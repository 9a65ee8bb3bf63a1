/*
 * Generates sparse single-block veins of the ORERUM_ORE block, only in one dimension and only in
 * place of one block type. CONFIGURED_FEATURE holds the size, the height range and the nested rule
 * test that selects replaceable blocks. The placement override rejects other dimensions and then
 * delegates to OreFeature, which calls the rule test on each candidate.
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

public class OrerumOreFeature extends OreFeature {
	/**
	 * Built before CONFIGURED_FEATURE, which depends on it, because static fields initialise in
	 * declaration order.
	 */
	public static final OrerumOreFeature FEATURE = (OrerumOreFeature) new OrerumOreFeature()
			.setRegistryName("definitive_content_mod:orerum_ore");
	/**
	 * Vein size 1 of the ore's m_49966_ state, a UniformHeight range from anchor 1 to anchor 15,
	 * then m_64152_ and m_64158_(2). Using the rule test's INSTANCE loads that nested class, which
	 * runs its CUSTOM_MATCH registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OrerumOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.ORERUM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * OreFeature receives OreConfiguration.f_67837_; naming is applied afterwards by FEATURE.
	 */
	public OrerumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false straight away when the dimension key of the context's level differs, by
	 * reference, from Level.f_46428_. In that dimension it returns whatever OreFeature's
	 * implementation reports.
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
	 * Holds no state; INSTANCE is the only object ever used.
	 */
	private static class OrerumOreFeatureRuleTest extends RuleTest {
		static final OrerumOreFeatureRuleTest INSTANCE = new OrerumOreFeatureRuleTest();
		/**
		 * The unit codec decodes to INSTANCE every time, since there is nothing to read.
		 */
		static final Codec<OrerumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OrerumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:orerum_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true exactly when the state's block is Blocks.f_50069_, whatever its properties,
		 * and never uses the Random.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type that links this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
