// Stand-in for Forge's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: where mods register the types of their capabilities; a capability works by identity here, so there is nothing more to record.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
