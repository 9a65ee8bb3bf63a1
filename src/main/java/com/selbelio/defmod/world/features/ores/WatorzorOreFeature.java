/*
 * Places watorzor ore via OreFeature in the dimension keyed Level.f_46428_, into blocks the
 * private rule test accepts. Loading the class builds FEATURE, then CONFIGURED_FEATURE from it
 * with an OreConfiguration of size 1, a UniformHeight range between anchors from 1 and 15, and
 * m_64158_(2). That step also initializes the nested test class, whose CUSTOM_MATCH registration
 * runs then. Placement passes through the dimension check in m_142674_ before OreFeature runs.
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

public class WatorzorOreFeature extends OreFeature {
	/**
	 * setRegistryName gives back the general entry type, hence the cast.
	 */
	public static final WatorzorOreFeature FEATURE = (WatorzorOreFeature) new WatorzorOreFeature()
			.setRegistryName("definitive_content_mod:watorzor_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WatorzorOreFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.WATORZOR_ORE.m_49966_(), 1))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WatorzorOreFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature's constructor; nothing else is set up per
		// instance.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the identical key object Level.f_46428_ counts.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless rule test: INSTANCE is the one object its codec produces and the one
	 * CONFIGURED_FEATURE uses.
	 */
	private static class WatorzorOreFeatureRuleTest extends RuleTest {
		static final WatorzorOreFeatureRuleTest INSTANCE = new WatorzorOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always yields INSTANCE, which is declared first.
		 */
		static final Codec<WatorzorOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<WatorzorOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:watorzor_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This is an identity match on the block, so all its states pass; the Random is
			// unused.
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
