// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: the surfaces of a chunk.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING
	}
}
