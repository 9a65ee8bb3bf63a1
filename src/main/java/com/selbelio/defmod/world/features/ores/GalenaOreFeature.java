/*
 * Adds one ore to world generation, limited to a single level. The override below refuses
 * placement unless the level's key is Level.f_46428_, and otherwise hands the work to OreFeature.
 * CONFIGURED_FEATURE pairs this feature with a nested rule test that matches one block, the ore's
 * default state and the value 2, heights between anchors 1 and 22, and m_64158_(3). Reading the
 * test's INSTANCE there initializes the nested class, which registers its rule test type.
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

public class GalenaOreFeature extends OreFeature {
    /**
     * Static fields initialize in textual order, so this must stay above CONFIGURED_FEATURE. That
     * field calls a method on FEATURE and would hit null if the two were swapped.
     */
    public static final GalenaOreFeature FEATURE = (GalenaOreFeature) new GalenaOreFeature().setRegistryName("definitive_content_mod:galena_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(GalenaOreFeatureRuleTest.INSTANCE,
            DefinitiveContentModModBlocks.GALENA_ORE.m_49966_(), 2))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(22))))
            .m_64152_()
            .m_64158_(3);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    public GalenaOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // The key is compared with == below, so it matches only when the level returns the very
        // instance held in Level.f_46428_, not an equal copy.
        final ResourceKey<Level> dimension = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimension == Level.f_46428_)
            dimensionCriteria = true;
        // For any other level this returns false without calling super, so the feature places
        // nothing there.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class GalenaOreFeatureRuleTest extends RuleTest {
        static final GalenaOreFeatureRuleTest INSTANCE = new GalenaOreFeatureRuleTest();
        /**
         * Codec.unit reads and writes no fields, and decoding always yields the shared INSTANCE.
         */
        final static Codec<GalenaOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<GalenaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("definitive_content_mod:galena_ore_match"),
        		() -> {
	      			return GalenaOreFeatureRuleTest.codec;
	      		});

        /**
         * Returns true only when the state's block is the same object as Blocks.f_50069_. The
         * Random is ignored, so the result is deterministic, and any other block, including the
         * ore itself, is rejected.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Hands back the type registered above, which carries codec for this test.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
