// Stand-in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent: where mods give their particle types their providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
