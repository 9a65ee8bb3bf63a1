/*
 * Defines four armor pieces that share one material; each fixes its EquipmentSlot, registry name
 * and texture path. The anonymous ArmorMaterial from the abstract base constructor reads per-slot
 * values from four-element arrays indexed by slot.m_20749_() and otherwise returns constants.
 * Compared with the Verdigris armor, its multiplier is 150 instead of 23. Its m_6646_, m_6651_ and
 * m_6649_ return 90, 4.5f and 0.2f instead of 14, 0 and 0. Each piece allocates its own equal
 * material.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WalkerArmorItem extends ArmorItem {
	public WalkerArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With the multiplier of 150, indices 0 to 3 give 1950, 2250, 2400 and 1650. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException here and in the array
				// below.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads DefinitiveContentModModItems.WALKER on each call, so it reflects that
				// field's value at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.WALKER));
			}

			public String m_6082_() {
				return "walker_armor";
			}

			public float m_6651_() {
				return 4.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WalkerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("walker_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/walker_layer_1.png";
		}
	}

	public static class Chestplate extends WalkerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("walker_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/walker_layer_1.png";
		}
	}

	public static class Leggings extends WalkerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("walker_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at walker_layer_2; the helmet, chestplate and boots return
			// walker_layer_1. Each ignores every argument.
			return "definitive_content_mod:textures/models/armor/walker_layer_2.png";
		}
	}

	public static class Boots extends WalkerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("walker_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/walker_layer_1.png";
		}
	}
}
