// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProvider: hands out the capabilities it has.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/**
	 * The capability, or an empty optional when there is none; side may be null.
	 */
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
