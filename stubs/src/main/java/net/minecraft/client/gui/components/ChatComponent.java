// Stand-in for Minecraft's net.minecraft.client.gui.components.ChatComponent: the chat's messages, newest last.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatComponent {
	private final List<Component> allMessages = new ArrayList<>();

	public void m_93785_(Component message) {
		allMessages.add(message);
	}

	/**
	 * Every message shown, oldest first; the stand-in's own reader, as nothing is drawn.
	 */
	public List<Component> messages() {
		return List.copyOf(allMessages);
	}
}
