// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** the hotbar slot in the main hand */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * The 36 slots, then the armour from the feet up, then the off hand.
	 */
	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Whether any slot holds a stack of the same item.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Takes that very stack out of whichever slot holds it.
	 */
	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < compartment.size(); i++)
				if (compartment.get(i) == stack)
					compartment.set(i, ItemStack.f_41583_);
	}

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}
}
