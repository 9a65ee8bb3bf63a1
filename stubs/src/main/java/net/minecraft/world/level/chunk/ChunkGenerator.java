// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: the world generator, which this stand-in doesn't have.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
