/*
 * Generates walker ore with OreFeature, but only in the level whose dimension key has the location
 * definitive_content_mod:blood_god_dimension, and only into
 * DefinitiveContentModModBlocks.BLOONUS_BLOCK. FEATURE and CONFIGURED_FEATURE are built in that
 * order during class initialization. Referencing the nested rule test's INSTANCE initializes it
 * and registers its RuleTestType. At placement m_142674_ builds the key for that location and
 * delegates to OreFeature only when it is the same object as the level's key.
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

public class WalkerOreFeature extends OreFeature {
	public static final WalkerOreFeature FEATURE = (WalkerOreFeature) new WalkerOreFeature()
			.setRegistryName("definitive_content_mod:walker_ore");
	/**
	 * The OreConfiguration size argument is 8, and UniformHeight spans the anchors built from 1
	 * and 24.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WalkerOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.WALKER_ORE.m_49966_(), 8))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WalkerOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key is built from Registry.f_122819_ and the location on every call. The == test
		// succeeds only if m_135785_ returns the very instance the level holds for that location.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("definitive_content_mod:blood_god_dimension"))) {
			dimensionCriteria = true;
		}
		// Outside that dimension the method returns false and places nothing.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WalkerOreFeatureRuleTest extends RuleTest {
		static final WalkerOreFeatureRuleTest INSTANCE = new WalkerOreFeatureRuleTest();
		static final Codec<WalkerOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<WalkerOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:walker_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This is an identity match on the block, so any state of BLOONUS_BLOCK passes; the
			// Random is ignored.
			if (blockAt.m_60734_() == DefinitiveContentModModBlocks.BLOONUS_BLOCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
