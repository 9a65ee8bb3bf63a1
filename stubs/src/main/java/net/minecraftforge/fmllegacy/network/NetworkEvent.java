// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkEvent.
package net.minecraftforge.fmllegacy.network;

public class NetworkEvent {
	/**
	 * What a message's handler is told about the message it handles.
	 */
	public static class Context {
	}
}
