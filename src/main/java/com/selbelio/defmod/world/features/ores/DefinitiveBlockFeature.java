/*
 * Places the DEFINITIVE_BLOCK block as an ore feature, but only in the dimension whose key is
 * built from the blood_god_dimension location, and only over Blocks.f_50069_. Unlike the sibling
 * features, the dimension check here builds its key with ResourceKey.m_135785_ on every call
 * instead of reading a constant. FEATURE flows into CONFIGURED_FEATURE with the nested rule test,
 * whose static setup registers definitive_block_match. m_142674_ delegates to OreFeature only when
 * the dimension matches.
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

public class DefinitiveBlockFeature extends OreFeature {
	public static final DefinitiveBlockFeature FEATURE = (DefinitiveBlockFeature) new DefinitiveBlockFeature().setRegistryName("definitive_content_mod:definitive_block");
	/**
	 * Must come after FEATURE, which it dereferences. The size is 3, the anchors are 1 and 12, and
	 * m_64158_ gets 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DefinitiveBlockFeatureRuleTest.INSTANCE,
					DefinitiveContentModModBlocks.DEFINITIVE_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public DefinitiveBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Each call builds a ResourceKey from Registry.f_122819_ and the blood_god_dimension
		// location, then compares it with the level's key using ==, that is, by object identity
		// rather than equals. The flag is set only when both refer to the same object.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("definitive_content_mod:blood_god_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DefinitiveBlockFeatureRuleTest extends RuleTest {
		static final DefinitiveBlockFeatureRuleTest INSTANCE = new DefinitiveBlockFeatureRuleTest();
		/**
		 * A unit codec always decodes to the same INSTANCE, so the rule test carries no state.
		 */
		static final Codec<DefinitiveBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return DefinitiveBlockFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DefinitiveBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("definitive_content_mod:definitive_block_match"), () -> {
					return codec;
				});

		/**
		 * Only the block matters: a state whose m_60734_ is Blocks.f_50069_ matches, and the
		 * Random is ignored.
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
