// Stand-in for Forge's net.minecraftforge.fmllegacy.network.PacketDistributor: whom a message from the server goes to.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * One player's client.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget((ServerPlayer) input.get());
	}

	public record PacketTarget(ServerPlayer player) {
	}
}
