/*
 * Builds a tree decorator that walks the tree's log positions. For about two logs in three, it
 * writes the default state of Blocks.f_50191_ at the position given by m_7495_. Static
 * initialization creates INSTANCE, then a unit codec that always yields INSTANCE, then a
 * TreeDecoratorType over that codec, and registers the type once, when the class first loads.
 */
package com.selbelio.defmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackBiomeTrunkDecorator extends TrunkVineDecorator {
   public static final BlackBiomeTrunkDecorator INSTANCE = new BlackBiomeTrunkDecorator();
    public static Codec<BlackBiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    /**
     * Must be built after codec and before the static block that registers it. m_6663_ hands back
     * this same object, so the decorator reports its registered type.
     */
    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
    static {
        type.setRegistryName("black_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
    }

   protected TreeDecoratorType<?> m_6663_() {
      return type;
   }

   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
       logPositions.forEach((blockpos) -> {
           // nextInt(3) returns 0, 1 or 2, and only 0 skips a log.
           if (random.nextInt(3) > 0) {
               BlockPos below = blockpos.m_7495_();
               // The block is written through biConsumer, and only when the block below is air.
               if (Feature.m_65810_(levelReader, below)) {
                   biConsumer.accept(below, Blocks.f_50191_.m_49966_());
               }
           }
       });
   }
}
