package com.selbelio.defmod.world.inventory;

import com.selbelio.defmod.init.DefinitiveContentModModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The class screen's menu: no slots, only where it was opened.
 */
public class ChooseClassTeamMenu extends ModMenu {
	/**
	 * The screen's widgets by name, such as the class box under "text:classteam".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChooseClassTeamMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DefinitiveContentModModMenus.CHOOSE_CLASS_TEAM, id, inv, extraData, 0);
	}
}
