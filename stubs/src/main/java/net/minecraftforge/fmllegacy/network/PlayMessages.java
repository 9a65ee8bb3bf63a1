// Stand-in for Forge's net.minecraftforge.fmllegacy.network.PlayMessages: Forge's own messages to the client.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Tells the client to make a mod's entity with its type's client factory; nothing is sent here.
	 */
	public static class SpawnEntity implements Packet<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
