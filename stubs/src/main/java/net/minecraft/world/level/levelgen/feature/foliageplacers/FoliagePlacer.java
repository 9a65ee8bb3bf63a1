// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: the shape of a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
