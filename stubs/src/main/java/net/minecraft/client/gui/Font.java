// Stand-in for Minecraft's net.minecraft.client.gui.Font: draws text; nothing is drawn here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
