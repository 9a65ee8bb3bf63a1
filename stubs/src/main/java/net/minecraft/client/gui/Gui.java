// Stand-in for Minecraft's net.minecraft.client.gui.Gui: what shows over the game, here only the chat.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;

public class Gui {
	private final ChatComponent chat = new ChatComponent();

	public ChatComponent m_93076_() {
		return chat;
	}
}
