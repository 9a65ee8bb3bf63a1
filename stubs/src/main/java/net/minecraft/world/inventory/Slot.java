// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one slot of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	/**
	 * Whether the stack may be put in.
	 */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}
}
