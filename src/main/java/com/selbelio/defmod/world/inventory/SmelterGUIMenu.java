package com.selbelio.defmod.world.inventory;

import com.selbelio.defmod.init.DefinitiveContentModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The Smelter's menu: a blaze powder slot, a dust slot and an output slot, under their labels.
 */
public class SmelterGUIMenu extends ModMenu {
	public SmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DefinitiveContentModModMenus.SMELTER_GUI, id, inv, extraData, 3);
		this.m_38897_(new Slot(internal, 0, 16, 40));
		this.m_38897_(new Slot(internal, 1, 83, 40));
		// Output only: nothing can be put in.
		this.m_38897_(new Slot(internal, 2, 133, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		addPlayerInventory(inv, 13);
	}
}
