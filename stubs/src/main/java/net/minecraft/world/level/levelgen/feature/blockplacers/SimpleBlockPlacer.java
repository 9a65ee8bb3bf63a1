// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer: sets the block as it is.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
