/*
 * Builds the black biome from the shared ModBiomes template, with trees of dollar log and leaves
 * carrying BlackBiomeTrunkDecorator; init then puts it among the overworld's warm biomes.
 */
package com.selbelio.defmod.world.biome;

import com.selbelio.defmod.init.DefinitiveContentModModBiomes;
import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.world.features.treedecorators.BlackBiomeTrunkDecorator;

import net.minecraft.world.level.biome.Biome;

public class BlackBiomeBiome {
	public static Biome createBiome() {
		return ModBiomes.create(ModBiomes.trees(DefinitiveContentModModBlocks.DOLLAR_LOG, DefinitiveContentModModBlocks.DOLLAR_LEAVES, BlackBiomeTrunkDecorator.INSTANCE));
	}

	public static void init() {
		ModBiomes.addToOverworld(DefinitiveContentModModBiomes.BLACK_BIOME);
	}
}
