// Stand-in for blaze3d's com.mojang.blaze3d.platform.InputConstants: keys by their GLFW codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
