// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: the bytes a network message is written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
