// Stand-in for Forge's net.minecraftforge.fmllegacy.network.IContainerFactory: makes a menu from the data the server sent with it.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
