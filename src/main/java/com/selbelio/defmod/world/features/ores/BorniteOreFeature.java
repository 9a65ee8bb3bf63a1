/*
 * Declares an ore feature that places DefinitiveContentModModBlocks.BORNITE_ORE's state from
 * m_49966_, and keeps a configured chain in CONFIGURED_FEATURE. Static initialization goes from
 * FEATURE to CONFIGURED_FEATURE. Reading the nested INSTANCE during that step also builds the
 * codec and CUSTOM_MATCH. Placement passes through m_142674_'s dimension check, and then
 * OreFeature, which tests candidate blocks with the nested rule.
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

public class BorniteOreFeature extends OreFeature {
	/**
	 * setRegistryName hands back a wider type, and the cast narrows it back to this class, which
	 * the new object already is.
	 */
	public static final BorniteOreFeature FEATURE = (BorniteOreFeature) (new BorniteOreFeature()).setRegistryName("definitive_content_mod:bornite_ore");
	/**
	 * Must come after FEATURE, which it dereferences. It uses vein size 2, a UniformHeight between
	 * anchors from 1 and 24, and a final m_64158_(4).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BorniteOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.BORNITE_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BorniteOreFeature() {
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

	private static class BorniteOreFeatureRuleTest extends RuleTest {
		static final BorniteOreFeatureRuleTest INSTANCE = new BorniteOreFeatureRuleTest();
		static final Codec<BorniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BorniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:bornite_ore_match"), () -> {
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
