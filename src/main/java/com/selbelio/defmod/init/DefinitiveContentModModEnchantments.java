/*
 * Creates two enchantments when the class loads and names each with a full namespaced string. It
 * passes them all to the enchantment registry when Forge fires its register event on the mod bus.
 */
package com.selbelio.defmod.init;

import com.selbelio.defmod.enchantment.BloodyHellEnchantment;
import com.selbelio.defmod.enchantment.TreasureEnchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModEnchantments {
	/**
	 * This list must stay above the enchantment fields, because register adds to it during static
	 * initialization, in declaration order.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment BLOODY_HELL = register("definitive_content_mod:bloody_hell", new BloodyHellEnchantment());
	public static final Enchantment TREASURE = register("definitive_content_mod:treasure", new TreasureEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
