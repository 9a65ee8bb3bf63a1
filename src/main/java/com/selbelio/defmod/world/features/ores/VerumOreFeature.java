/*
 * Spawns verum ore through OreFeature in the dimension keyed Level.f_46428_, replacing only blocks
 * that the nested rule test accepts. The configuration uses an OreConfiguration size of 6, anchors
 * from 1 to 33 and m_64158_(11). The dimension check in m_142674_ runs first, and OreFeature does
 * the actual placement. OreFeature consults the rule test's m_7715_ through the OreConfiguration
 * built into CONFIGURED_FEATURE.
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

public class VerumOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName is declared to return the general registry entry
	 * type rather than VerumOreFeature.
	 */
	public static final VerumOreFeature FEATURE = (VerumOreFeature) new VerumOreFeature()
			.setRegistryName("definitive_content_mod:verum_ore");
	/**
	 * Depends on FEATURE being assigned first; swapping the two declarations would dereference
	 * null during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VerumOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.VERUM_ORE.m_49966_(), 6))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VerumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity check, so a different key object for the same location would not
		// match.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Once the dimension is accepted, OreFeature performs the placement and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}

	private static class VerumOreFeatureRuleTest extends RuleTest {
		static final VerumOreFeatureRuleTest INSTANCE = new VerumOreFeatureRuleTest();
		static final Codec<VerumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Each ore feature registers its rule test under its own ResourceLocation id.
		 */
		static final RuleTestType<VerumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:verum_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True for any state of Blocks.f_50069_; every other block leaves blockCriteria false.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
