/*
 * Defines one armor material and four armor pieces that share it. The abstract constructor builds
 * an anonymous ArmorMaterial whose values come from per-slot tables and fixed constants, and
 * passes it to ArmorItem with the slot and properties. Each nested class picks a slot and the
 * armor tab, sets its registry name and overrides getArmorTexture with a fixed path. A fresh
 * material object is created for every piece constructed.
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

public abstract class SaharadArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot and properties; the material is always the same set of constants
	 * shown below.
	 */
	public SaharadArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes a per-slot base and multiplies it by 98, so indexes 0 to 3 give 1274,
				// 1470, 1568 and 1078. The index from m_20749_ must lie in 0..3, or the lookup
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 98;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry unscaled, so index 1 gives 39 and index 3 gives 13; the
				// same 0..3 index rule applies.
				return new int[]{13, 39, 33, 13}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 59;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SAHARAD));
			}

			public String m_6082_() {
				return "saharad_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Every getArmorTexture override returns a constant path and ignores all four of its
	 * arguments.
	 */
	public static class Helmet extends SaharadArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("saharad_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/saharad_layer_1.png";
		}
	}

	public static class Chestplate extends SaharadArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("saharad_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/saharad_layer_1.png";
		}
	}

	public static class Leggings extends SaharadArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("saharad_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone returns the layer_2 texture; the Helmet, Chestplate and Boots return
			// layer_1.
			return "definitive_content_mod:textures/models/armor/saharad_layer_2.png";
		}
	}

	public static class Boots extends SaharadArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("saharad_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/saharad_layer_1.png";
		}
	}
}
