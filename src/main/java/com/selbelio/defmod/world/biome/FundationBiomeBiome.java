/*
 * Builds the fundation biome from the shared ModBiomes template, with trees of fundated log and
 * leaves carrying FundationBiomeTrunkDecorator; init adds its key to the warm overworld biomes at
 * weight 10.
 */
package com.selbelio.defmod.world.biome;

import com.selbelio.defmod.init.DefinitiveContentModModBiomes;
import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.world.features.treedecorators.FundationBiomeTrunkDecorator;

import net.minecraft.world.level.biome.Biome;

public class FundationBiomeBiome {
	public static Biome createBiome() {
		return ModBiomes.create(ModBiomes.trees(DefinitiveContentModModBlocks.FUNDATED_LOG, DefinitiveContentModModBlocks.FUNDATED_LEAVES, FundationBiomeTrunkDecorator.INSTANCE));
	}

	public static void init() {
		ModBiomes.addToOverworld(DefinitiveContentModModBiomes.FUNDATION_BIOME);
	}
}
