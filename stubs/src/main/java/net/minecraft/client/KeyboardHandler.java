// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Whether a held key repeats into the screen; no key repeats here.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
