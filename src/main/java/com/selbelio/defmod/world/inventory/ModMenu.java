package com.selbelio.defmod.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * What the mod's menus share: the player who opened one, the position it was opened at, which
 * the server sends along to the client, and the menu's own slots, whose items go back to the player
 * when it is closed.
 */
public abstract class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final SimpleContainer internal;

	protected ModMenu(MenuType<?> menuType, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(menuType, id);
		this.internal = new SimpleContainer(slots);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Opens the menu for the player at the position; the screen then opens on the player's client.
	 */
	public static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> menu) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * The player's inventory below the menu's own slots: three rows, then the hotbar.
	 */
	protected void addPlayerInventory(Inventory inv, int left) {
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, left + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, left + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
