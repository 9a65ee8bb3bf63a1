// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: a height in a level.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
