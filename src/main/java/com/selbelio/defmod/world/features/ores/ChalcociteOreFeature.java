/*
 * Creates an ore feature for the block state DefinitiveContentModModBlocks.CHALCOCITE_ORE returns
 * from m_49966_, with a configured copy in CONFIGURED_FEATURE. FEATURE initializes before the
 * configured chain that uses it. The chain's use of the nested INSTANCE brings up the rule test,
 * its codec and CUSTOM_MATCH. During placement, m_142674_ screens the dimension, and OreFeature
 * then lets the rule test pick which blocks it may replace.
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

public class ChalcociteOreFeature extends OreFeature {
	public static final ChalcociteOreFeature FEATURE = (ChalcociteOreFeature) (new ChalcociteOreFeature()).setRegistryName("definitive_content_mod:chalcocite_ore");
	/**
	 * Has to stay below FEATURE, since a null FEATURE would make this call fail. It uses vein size
	 * 3, a UniformHeight between anchors from 1 and 30, and m_64158_(5) at the end.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(ChalcociteOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.CHALCOCITE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(5);
	/**
	 * Holds null, not an empty set, so any code that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChalcociteOreFeature() {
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

	private static class ChalcociteOreFeatureRuleTest extends RuleTest {
		static final ChalcociteOreFeatureRuleTest INSTANCE = new ChalcociteOreFeatureRuleTest();
		static final Codec<ChalcociteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created once during the nested class's initialization, with the name
		 * chalcocite_ore_match. m_7319_ returns this object.
		 */
		static final RuleTestType<ChalcociteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:chalcocite_ore_match"), () -> {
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
