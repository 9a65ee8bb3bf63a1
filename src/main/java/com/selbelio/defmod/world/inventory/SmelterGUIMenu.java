package com.selbelio.defmod.world.inventory;

import com.selbelio.defmod.init.DefinitiveContentModModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Smelter's menu: a blaze powder slot, a dust slot and an output slot, under their labels.
 */
public class SmelterGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public SmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DefinitiveContentModModMenus.SMELTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 16, 40));
		this.m_38897_(new Slot(internal, 1, 83, 40));
		// Output only: nothing can be put in.
		this.m_38897_(new Slot(internal, 2, 133, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The player's inventory below: three rows, then the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 13 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 13 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
