/*
 * Defines a flower patch feature for the BLACK_FLOS_FANTASY block and a ready-built configured
 * form of it. It places only when the level's dimension key is Level.f_46428_. FEATURE is created
 * first and CONFIGURED_FEATURE is built from it; at generation time m_142674_ checks the dimension
 * before handing the context to DefaultFlowerFeature.
 */
package com.selbelio.defmod.world.features.plants;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlackFlosFantasyFeature extends DefaultFlowerFeature {
    /**
     * The cast narrows what setRegistryName returns back to this class. This field must stay above
     * CONFIGURED_FEATURE, which reads it during static initialization and would see null
     * otherwise.
     */
    public static final BlackFlosFantasyFeature FEATURE = (BlackFlosFantasyFeature)
          new BlackFlosFantasyFeature().setRegistryName("definitive_content_mod:black_flos_fantasy");
   /**
    * Wraps the block's m_49966_ state in a patch configuration, passing 64 to m_67991_, then adds
    * a FeatureDecorator.f_70688_ decorator tied to the MOTION_BLOCKING heightmap, then chains the
    * calls given 32 and 1. BLACK_FLOS_FANTASY is read while this class initializes, so that block
    * field must already be set.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
           .m_65815_(
           new RandomPatchConfiguration.GrassConfigurationBuilder(
                   new SimpleStateProvider(
                         DefinitiveContentModModBlocks.BLACK_FLOS_FANTASY
                                 .m_49966_()), SimpleBlockPlacer.f_67529_
           ).m_67991_(64).m_68003_()
   )
           .m_7679_(
                   FeatureDecorator.f_70688_.m_70720_(
                   new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)
           )
   )
           .m_64152_()
           .m_158241_(32)
           .m_64158_(1);
   /**
    * These ids carry no namespace, so each one resolves in the minecraft namespace.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES= Set.of(new ResourceLocation[]{
           new ResourceLocation("mountains"),
            new ResourceLocation("forest"),
            new ResourceLocation("plains"),
            new ResourceLocation("desert")
   });

    public BlackFlosFantasyFeature() {
       super(RandomPatchConfiguration.f_67902_);
   }

    // Only generates in the overworld
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
       WorldGenLevel world = context.m_159774_();
       // The key is compared with == rather than equals. Any other dimension makes the method
       // return false, and nothing is placed.
       ResourceKey<Level> dimension = world.m_6018_().m_46472_();
       boolean dimensionCriteria = false;
       if (dimension == Level.f_46428_) {
          dimensionCriteria = true;
       }

       if (dimensionCriteria == false) {
          return false;
       } else {
          return super.m_142674_(context);
       }
    }
}
