/*
 * Fills a map of seven sound events in a static block when the class loads, each keyed by the same
 * namespaced location the event is built with. When the sound register event fires on the mod bus,
 * every entry is registered.
 */
package com.selbelio.defmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModSounds {
	/**
	 * Each key must match its event's location, because registerSounds sets the registry name from
	 * the key. A mismatch would register the sound under the key's name even though the event was
	 * built with another location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("definitive_content_mod", "sneaky_peaky"), new SoundEvent(new ResourceLocation("definitive_content_mod", "sneaky_peaky")));
		REGISTRY.put(new ResourceLocation("definitive_content_mod", "dream_space"), new SoundEvent(new ResourceLocation("definitive_content_mod", "dream_space")));
		REGISTRY.put(new ResourceLocation("definitive_content_mod", "ifawo"), new SoundEvent(new ResourceLocation("definitive_content_mod", "ifawo")));
		REGISTRY.put(new ResourceLocation("definitive_content_mod", "flashback"), new SoundEvent(new ResourceLocation("definitive_content_mod", "flashback")));
		REGISTRY.put(new ResourceLocation("definitive_content_mod", "overlord"), new SoundEvent(new ResourceLocation("definitive_content_mod", "overlord")));
		REGISTRY.put(new ResourceLocation("definitive_content_mod", "gunshot_vlog"), new SoundEvent(new ResourceLocation("definitive_content_mod", "gunshot_vlog")));
		REGISTRY.put(new ResourceLocation("definitive_content_mod", "unanimous_together_disc"), new SoundEvent(new ResourceLocation("definitive_content_mod", "unanimous_together_disc")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the seven sounds are registered in no fixed
		// order; nothing here depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
