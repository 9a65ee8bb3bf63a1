// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget: a widget of a screen, with its message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	private final Component message;
	protected boolean focused;

	/**
	 * x, y, width and height are dropped; Minecraft's widget keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
