/*
 * Runs the mod's ore and block features through m_65385_, with a null second argument and a Random
 * seeded with 1, on levels taken from one MinecraftServer. stoneAround fills each level first, and
 * positionsOf then counts the target block inside the same cube. The seed makes each placement
 * repeat from run to run. The returned boolean tells whether the feature placed anything in that
 * dimension.
 */
package com.selbelio.defmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.world.features.ores.DefinitiveBlockFeature;
import com.selbelio.defmod.world.features.ores.EndyOreFeature;
import com.selbelio.defmod.world.features.ores.InfinityOreFeature;
import com.selbelio.defmod.world.features.ores.LightOreFeature;
import com.selbelio.defmod.world.features.ores.SecundariumOreFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * Features placed into a level, filled with stone around the origin but for a column of planks.
 */
class FeaturesTest {
	/**
	 * Both helpers hard-code the centre as 12 + y, so moving ORIGIN means changing them too.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 12, 0);
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fills 5 × 5 × 5 = 125 positions, y 10 to 14; the x = 0, z = 0 column takes 5 DOLLAR_PLANKS
	 * and the other 120 take f_50069_.
	 */
	private ServerLevel stoneAround(ResourceKey<Level> dimension) {
		ServerLevel level = server.m_129880_(dimension);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(new BlockPos(x, 12 + y, z), (x == 0 && z == 0 ? DefinitiveContentModModBlocks.DOLLAR_PLANKS : Blocks.f_50069_).m_49966_());
		return level;
	}

	/**
	 * Scans only those same 125 positions, so anything placed outside the cube is not counted.
	 */
	private static List<BlockPos> positionsOf(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(new BlockPos(x, 12 + y, z)).m_60734_() == block)
						found.add(new BlockPos(x, 12 + y, z));
		return found;
	}

	@Test
	void anOreVeinReplacesStoneInTheOverworldOnly() {
		ServerLevel overworld = stoneAround(Level.f_46428_);
		assertTrue(SecundariumOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(1), ORIGIN));
		// 5 of the 120 f_50069_ positions must have become ore.
		assertEquals(5, positionsOf(overworld, DefinitiveContentModModBlocks.SECUNDARIUM_ORE).size());
		// All 5 planks remain, so the vein left the column alone.
		assertEquals(5, positionsOf(overworld, DefinitiveContentModModBlocks.DOLLAR_PLANKS).size());
		ServerLevel nether = stoneAround(Level.f_46429_);
		// Same seed and cube under the f_46429_ key: the call must return false and place no ore.
		assertFalse(SecundariumOreFeature.CONFIGURED_FEATURE.m_65385_(nether, null, new Random(1), ORIGIN));
		assertEquals(List.of(), positionsOf(nether, DefinitiveContentModModBlocks.SECUNDARIUM_ORE));
	}

	@Test
	void theDeepestOresPlaceAVeinOfOne() {
		ServerLevel overworld = stoneAround(Level.f_46428_);
		// All three features go into one level, each with its own Random(1).
		assertTrue(EndyOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(1), ORIGIN));
		assertTrue(InfinityOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(1), ORIGIN));
		assertTrue(LightOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(1), ORIGIN));
		assertEquals(1, positionsOf(overworld, DefinitiveContentModModBlocks.ENDY_ORE).size());
		assertEquals(1, positionsOf(overworld, DefinitiveContentModModBlocks.INFINITY_ORE).size());
		assertEquals(1, positionsOf(overworld, DefinitiveContentModModBlocks.LIGHT_ORE).size());
	}

	@Test
	void theDefinitiveBlockGeneratesInTheBloodGodDimensionOnly() {
		// The key is built from Registry.f_122819_ and the mod's dimension name, and its level
		// comes from the same server as the others.
		ServerLevel bloodGod = stoneAround(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("definitive_content_mod:blood_god_dimension")));
		// The return value is not asserted here, unlike the overworld call below; only the count
		// of 3 is checked.
		DefinitiveBlockFeature.CONFIGURED_FEATURE.m_65385_(bloodGod, null, new Random(1), ORIGIN);
		assertEquals(3, positionsOf(bloodGod, DefinitiveContentModModBlocks.DEFINITIVE_BLOCK).size());
		ServerLevel overworld = stoneAround(Level.f_46428_);
		assertFalse(DefinitiveBlockFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(1), ORIGIN));
		assertEquals(List.of(), positionsOf(overworld, DefinitiveContentModModBlocks.DEFINITIVE_BLOCK));
	}
}
