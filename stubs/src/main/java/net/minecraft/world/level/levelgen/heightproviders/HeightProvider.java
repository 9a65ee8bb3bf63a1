// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.HeightProvider: picks heights for a feature.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
