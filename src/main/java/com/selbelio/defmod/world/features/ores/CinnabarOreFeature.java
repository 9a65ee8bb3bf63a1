/*
 * Places the cinnabar ore block only in the dimension keyed Level.f_46428_, and only over
 * Blocks.f_50069_. CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration built from the nested
 * rule test, DefinitiveContentModModBlocks.CINNABAR_ORE.m_49966_() and 2. It then chains a
 * UniformHeight from VerticalAnchor.m_158922_(1) to m_158922_(18), followed by m_64158_(3). During
 * generation, m_142674_ checks the dimension before OreFeature places anything, and the rule test
 * decides which existing blocks may be replaced. Reading INSTANCE initializes the nested class,
 * which registers its RuleTestType.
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

public class CinnabarOreFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE: static fields initialize in order, so the chain
	 * below would otherwise call a method on null and throw.
	 */
	public static final CinnabarOreFeature FEATURE = (CinnabarOreFeature) new CinnabarOreFeature()
			.setRegistryName("definitive_content_mod:cinnabar_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CinnabarOreFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.CINNABAR_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CinnabarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level's dimension key is the very object
	 * Level.f_46428_ (compared with ==); otherwise it returns OreFeature's own result for the same
	 * context.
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

	private static class CinnabarOreFeatureRuleTest extends RuleTest {
		static final CinnabarOreFeatureRuleTest INSTANCE = new CinnabarOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, which fits a test that has no
		 * fields.
		 */
		static final Codec<CinnabarOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CinnabarOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:cinnabar_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when blockAt.m_60734_() is Blocks.f_50069_ by reference; random is never read,
		 * so a given state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_()) == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
