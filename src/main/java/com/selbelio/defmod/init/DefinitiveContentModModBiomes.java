/*
 * Builds four biomes through their createBiome factories, names each under definitive_content_mod
 * as the class loads, and keeps them in one list. On the mod bus, the register event hands that
 * list to the biome registry in one call. Common setup later runs each biome class's init, queued
 * to the main thread.
 */
package com.selbelio.defmod.init;

import com.selbelio.defmod.world.biome.BlackBiomeBiome;
import com.selbelio.defmod.world.biome.BloodBiomeBiome;
import com.selbelio.defmod.world.biome.FundationBiomeBiome;
import com.selbelio.defmod.world.biome.TravellersBiomeBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModBiomes {
	/**
	 * This list must be declared above the biome fields. Static initializers run top to bottom, so
	 * register would add to a null list if the list came later.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome FUNDATION_BIOME = register("fundation_biome", FundationBiomeBiome.createBiome());
	public static Biome TRAVELLERS_BIOME = register("travellers_biome", TravellersBiomeBiome.createBiome());
	public static Biome BLACK_BIOME = register("black_biome", BlackBiomeBiome.createBiome());
	public static Biome BLOOD_BIOME = register("blood_biome", BloodBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("definitive_content_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread, because common setup handlers
		// may run in parallel across mods.
		event.enqueueWork(() -> {
			FundationBiomeBiome.init();
			TravellersBiomeBiome.init();
			BlackBiomeBiome.init();
			BloodBiomeBiome.init();
		});
	}
}
