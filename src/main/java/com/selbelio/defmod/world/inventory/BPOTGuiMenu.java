package com.selbelio.defmod.world.inventory;

import com.selbelio.defmod.init.DefinitiveContentModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The Base Pillar of the Truth's menu: a diamonds slot and an output slot, beside their labels.
 */
public class BPOTGuiMenu extends ModMenu {
	public BPOTGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DefinitiveContentModModMenus.BPOT_GUI, id, inv, extraData, 2);
		this.m_38897_(new Slot(internal, 0, 79, 27));
		// Output only: nothing can be put in.
		this.m_38897_(new Slot(internal, 1, 79, 51) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		addPlayerInventory(inv, 8);
	}
}
