/*
 * Places veins of the ACANTHITE_ORE block during world generation, kept to one dimension and to
 * replacing one block. Placement first checks the level's dimension key and only then hands over
 * to OreFeature. The nested rule test decides which blocks a vein may replace, and its type is
 * registered when that class first loads.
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

public class AcanthiteOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in order, so FEATURE would
	 * still be null when that chain calls m_65815_ on it.
	 */
	public static final AcanthiteOreFeature FEATURE = (AcanthiteOreFeature)(new AcanthiteOreFeature()).setRegistryName("definitive_content_mod:acanthite_ore");
	/**
	 * Reading INSTANCE initialises the nested class, which registers its match type as a side
	 * effect. The vein size is 2, and the height anchors are 1 and 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(AcanthiteOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.ACANTHITE_ORE.m_49966_(), 2)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AcanthiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, in any other dimension; otherwise returns whatever
	 * OreFeature's own placement returns for the same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only generates in the overworld
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AcanthiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Declared before codec, so the codec's supplier finds the shared instance already set
		 * once the class has initialised.
		 */
		static final AcanthiteOreFeatureRuleTest INSTANCE = new AcanthiteOreFeatureRuleTest();
		static final Codec<AcanthiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under the _match name during static initialisation, so the entry exists as
		 * soon as INSTANCE is first read.
		 */
		static final RuleTestType<AcanthiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("definitive_content_mod:acanthite_ore_match"),
				() -> {
					return codec;
				});

		// Only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares blocks by identity, so every state of that block matches, whatever its
			// properties.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above, and through it to the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
