// Stand-in for Minecraft's net.minecraft.advancements.Advancement: an advancement and the criteria it takes.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}
}
