// Stand-in for Forge's net.minecraftforge.fml.LogicalSide: the client or the server, whichever process runs them.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}
