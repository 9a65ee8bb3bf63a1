/*
 * A common enchantment for digging tools in the main hand. It overrides no Enchantment method, so
 * its level limits and costs are the base class's.
 */
package com.selbelio.defmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered as definitive_content_mod:treasure by the enchantment registry.
 */
public class TreasureEnchantment extends Enchantment {
	public TreasureEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
