// Stand-in for Minecraft's net.minecraft.client.gui.components.EditBox: a box of text the player types in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
		m_94192_(this.value.length());
	}

	/**
	 * Types the text in at the cursor, as far as the box's length allows, and moves the cursor past it.
	 */
	public void m_94164_(String text) {
		String typed = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		this.value = value.substring(0, cursorPos) + typed + value.substring(cursorPos);
		m_94192_(cursorPos + typed.length());
	}

	public void m_94192_(int cursorPosition) {
		this.cursorPos = Math.max(0, Math.min(cursorPosition, value.length()));
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	/**
	 * The grey hint shown after the text; nothing is drawn here.
	 */
	public void m_94167_(String suggestion) {
	}

	/**
	 * Blinks the cursor; nothing is drawn here.
	 */
	public void m_94120_() {
	}
}
