// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a kind of data or behaviour that objects can carry, known by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String type) {
	}
}
