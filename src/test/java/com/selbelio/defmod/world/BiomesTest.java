/*
 * Checks three of the mod's biomes. The first vegetal feature of each must be a tree whose only
 * decorator is that biome's trunk decorator, and BiomeManager's WARM list must hold two of them.
 * Each decorator, run with a Random that never skips, must place f_50191_'s state under exactly
 * one of two positions.
 */
package com.selbelio.defmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selbelio.defmod.init.DefinitiveContentModModBiomes;
import com.selbelio.defmod.world.features.treedecorators.BlackBiomeTrunkDecorator;
import com.selbelio.defmod.world.features.treedecorators.FundationBiomeTrunkDecorator;
import com.selbelio.defmod.world.features.treedecorators.TravellersBiomeTrunkDecorator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

class BiomesTest {
	/**
	 * Index i pairs with biome i in the first test; the third test runs all three decorators in
	 * this order.
	 */
	private static final List<TreeDecorator> DECORATORS = List.of(FundationBiomeTrunkDecorator.INSTANCE, TravellersBiomeTrunkDecorator.INSTANCE, BlackBiomeTrunkDecorator.INSTANCE);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachTreeGrowingBiomesTreesCarryItsTrunkDecorator() {
		List<Biome> biomes = List.of(DefinitiveContentModModBiomes.FUNDATION_BIOME, DefinitiveContentModModBiomes.TRAVELLERS_BIOME, DefinitiveContentModModBiomes.BLACK_BIOME);
		for (int i = 0; i < biomes.size(); i++) {
			// Only the first vegetal feature is read; the cast throws ClassCastException if its
			// configuration is not a TreeConfiguration.
			TreeConfiguration tree = (TreeConfiguration) biomes.get(i).m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get().f_65378_;
			assertEquals(List.of(DECORATORS.get(i)), tree.decorators);
		}
	}

	@Test
	void theOverworldBiomesJoinTheOverworld() {
		// Exact list equality: FUNDATION, then BLACK, with TRAVELLERS_BIOME and any other entry
		// absent.
		assertEquals(List.of(DefinitiveContentModModBiomes.FUNDATION_BIOME.getRegistryName(), DefinitiveContentModModBiomes.BLACK_BIOME.getRegistryName()),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.key().m_135782_()).toList());
	}

	@Test
	void aTrunkDecoratorHangsVinesOnlyUnderLogsWithAirBelow() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos grounded = new BlockPos(0, 65, 0);
		BlockPos hanging = new BlockPos(3, 70, 3);
		// Only grounded gets f_50069_ set at its m_7495_() position; hanging gets nothing, and
		// that is the one difference between them.
		level.m_46597_(grounded.m_7495_(), Blocks.f_50069_.m_49966_());
		// Every try passes the one-in-three skip, so only the test on the block below decides.
		Random neverSkips = new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt(int) may return, for example 2 when bound
				// is 3; other Random methods are not overridden.
				return bound - 1;
			}
		};
		for (TreeDecorator decorator : DECORATORS) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// placed::put collects what the decorator sets; both positions go in the first list,
			// and the second list is empty.
			decorator.m_142741_(level, placed::put, neverSkips, List.of(grounded, hanging), List.of());
			// A new map per decorator keeps their results apart; exactly one entry, at
			// hanging.m_7495_(), is expected, and the simple class name labels a failure.
			assertEquals(Map.of(hanging.m_7495_(), Blocks.f_50191_.m_49966_()), placed, decorator.getClass().getSimpleName());
		}
		// Checked once after all three decorators ran, so it covers every one of them.
		assertTrue(level.m_46859_(hanging));
	}
}
