/*
 * Creates the rainbow particle type and registers the collected types on Forge's particle type
 * registry event. DefinitiveContentModModParticles looks the type up through RAINBOW_PART to give
 * it its client provider.
 */
package com.selbelio.defmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModParticleTypes {
	/**
	 * Must stay above the particle fields, whose initialisers add to it.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The true argument lets particles of this type ignore the client's particle setting that
	 * would otherwise cut some of them out.
	 */
	public static final SimpleParticleType RAINBOW_PART = register("rainbow_part", new SimpleParticleType(true));

	/**
	 * The generic T gives back the exact subtype passed in, so the field keeps its
	 * SimpleParticleType type.
	 */
	private static <T extends ParticleType<?>> T register(String registryname, T particleType) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
