// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values, as the game saves them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	/**
	 * The string saved under the key, or an empty one when there is none.
	 */
	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}
}
