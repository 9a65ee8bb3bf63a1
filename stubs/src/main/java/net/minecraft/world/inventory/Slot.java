// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one slot of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public Slot(Container container, int slot, int x, int y) {
	}

	/**
	 * Whether the stack may be put in.
	 */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
