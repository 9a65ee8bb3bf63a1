// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: the shape of a tree's trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
