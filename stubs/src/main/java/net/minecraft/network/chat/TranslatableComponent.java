// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent: text looked up by its key in the player's language.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	public TranslatableComponent(String key) {
	}

	/**
	 * A translated text has no contents of its own.
	 */
	@Override
	public String m_6111_() {
		return "";
	}
}
