package com.selbelio.defmod.init;

import com.selbelio.defmod.client.particle.RainbowPartParticle;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: each particle type gets the provider that makes its particles, from the sprites
 * its particle file names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DefinitiveContentModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(DefinitiveContentModModParticleTypes.RAINBOW_PART, RainbowPartParticle::provider);
	}
}
