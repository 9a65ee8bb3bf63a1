/*
 * A common enchantment for weapons in the main hand. It overrides no Enchantment method, so its
 * level limits and costs are the base class's.
 */
package com.selbelio.defmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered as definitive_content_mod:bloody_hell by the enchantment registry.
 */
public class BloodyHellEnchantment extends Enchantment {
	public BloodyHellEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
