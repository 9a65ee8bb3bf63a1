/*
 * Generates veins of the ORDINATION_ORE block in world generation, restricted to a single
 * dimension and to one replaceable block. The configured form built here supplies the vein size,
 * the height range and the nested rule test as the target. The overridden placement method screens
 * the dimension before OreFeature runs, and OreFeature asks the rule test which blocks may be
 * swapped.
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

public class OrdinationOreFeature extends OreFeature {
	/**
	 * Must be initialised before CONFIGURED_FEATURE, which chains off it; the field order
	 * guarantees this.
	 */
	public static final OrdinationOreFeature FEATURE = (OrdinationOreFeature) new OrdinationOreFeature()
			.setRegistryName("definitive_content_mod:ordination_ore");
	/**
	 * Veins of up to 4 blocks of the ore's m_49966_ state, heights in a UniformHeight range from
	 * anchor 1 to anchor 39, followed by m_64152_ and m_64158_(6). Referencing the rule test's
	 * INSTANCE initialises that class and so registers its CUSTOM_MATCH type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OrdinationOreFeatureRuleTest.INSTANCE, DefinitiveContentModModBlocks.ORDINATION_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(39))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Supplies OreConfiguration.f_67837_ to OreFeature; the registry name is set in FEATURE.
	 */
	public OrdinationOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level from the context and checks its dimension key against Level.f_46428_ with
	 * ==. On a mismatch it returns false and OreFeature never runs; on a match it returns super's
	 * result as is.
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
	 * Stateless, so the single INSTANCE is shared by every vein.
	 */
	private static class OrdinationOreFeatureRuleTest extends RuleTest {
		static final OrdinationOreFeatureRuleTest INSTANCE = new OrdinationOreFeatureRuleTest();
		/**
		 * Because the unit codec holds no fields, every decode returns INSTANCE.
		 */
		static final Codec<OrdinationOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OrdinationOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:ordination_ore_match"), () -> {
					return codec;
				});

		/**
		 * For example, a state whose block is Blocks.f_50069_ returns true, while any other block
		 * returns false. The Random is never consulted.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the type registered above, and through it to the codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
