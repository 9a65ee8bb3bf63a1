// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: what a server sends a client; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
