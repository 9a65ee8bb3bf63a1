// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a layer blocks are drawn in; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * The layer that draws a texture at full brightness, as eyes glow.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
