// Stand-in for Minecraft's net.minecraft.network.chat.Component: a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The text of this component alone.
	 */
	String m_6111_();
}
