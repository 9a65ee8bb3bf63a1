// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one slot of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	/**
	 * Whether the stack may be put in.
	 */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}
}
