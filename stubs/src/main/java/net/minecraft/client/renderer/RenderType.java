// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a layer blocks are drawn in; nothing is drawn here.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
