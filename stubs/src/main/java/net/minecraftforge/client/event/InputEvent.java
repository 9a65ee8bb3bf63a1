// Stand-in for Forge's net.minecraftforge.client.event.InputEvent: keyboard and mouse input, posted on the game bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/**
	 * A key pressed, held or released; key is its GLFW code, action GLFW_PRESS, GLFW_REPEAT or
	 * GLFW_RELEASE.
	 */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
