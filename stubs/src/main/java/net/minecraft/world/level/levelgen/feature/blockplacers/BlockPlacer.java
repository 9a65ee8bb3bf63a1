// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer: how a patch sets each plant.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public abstract class BlockPlacer {
}
