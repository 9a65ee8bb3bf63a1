// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a kind of data or behaviour that objects can carry.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private boolean registered;

	Capability(String type) {
	}

	public boolean isRegistered() {
		return registered;
	}

	void register() {
		this.registered = true;
	}
}
