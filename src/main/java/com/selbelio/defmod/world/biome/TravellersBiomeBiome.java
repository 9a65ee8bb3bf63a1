package com.selbelio.defmod.world.biome;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.world.features.treedecorators.TravellersBiomeTrunkDecorator;

import net.minecraft.world.level.biome.Biome;

public class TravellersBiomeBiome {
	public static Biome createBiome() {
		return ModBiomes.create(ModBiomes.trees(DefinitiveContentModModBlocks.DOLLAR_LOG, DefinitiveContentModModBlocks.DOLLAR_LEAVES, TravellersBiomeTrunkDecorator.INSTANCE));
	}

	/**
	 * Not in the overworld: the biome of the travellers' universe, whose dimension file names it.
	 */
	public static void init() {
	}
}
