/*
 * Places the DARK_ORE block as an ore feature, and only in the dimension keyed Level.f_46428_,
 * where it may replace just Blocks.f_50069_. CONFIGURED_FEATURE combines the FEATURE singleton
 * with the nested rule test. Initializing that test class registers dark_ore_match as its
 * RuleTestType. m_142674_ checks the dimension and, on a match, returns whatever OreFeature's
 * m_142674_ returns.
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

public class DarkOreFeature extends OreFeature {
	public static final DarkOreFeature FEATURE = (DarkOreFeature) new DarkOreFeature().setRegistryName("definitive_content_mod:dark_ore");
	/**
	 * This relies on FEATURE being initialized above it. The size argument is 4, and the anchors
	 * are 1 and 7, the narrowest band together with Defousus's. m_64158_ takes 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkOreFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.DARK_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public DarkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by reference against Level.f_46428_. Any other dimension key causes an
		// early false.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkOreFeatureRuleTest extends RuleTest {
		static final DarkOreFeatureRuleTest INSTANCE = new DarkOreFeatureRuleTest();
		static final Codec<DarkOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registration runs once, during static initialization of this nested class, which
		 * happens when CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<DarkOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:dark_ore_match"), () -> {
					return codec;
				});

		/**
		 * A state passes only if its block is Blocks.f_50069_; the random value has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
