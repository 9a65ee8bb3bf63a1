// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilitySerializable: a capability provider that is saved with what it belongs to.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
