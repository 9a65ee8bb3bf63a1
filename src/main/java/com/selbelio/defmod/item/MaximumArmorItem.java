/*
 * Builds four armor items, Helmet, Chestplate, Leggings and Boots, as nested subclasses of an
 * abstract ArmorItem whose constructor supplies an anonymous ArmorMaterial of constants, with
 * MAXIMUM_INGOT as its ingredient and "maximum_armor" as its name string. Each subclass fixes its
 * EquipmentSlot, puts itself in TAB_DCM_ARMOR, sets its registry name, and overrides
 * getArmorTexture with a constant path. The per-slot methods index four-element arrays by
 * slot.m_20749_(), so a slot yielding an index outside 0 to 3 throws
 * ArrayIndexOutOfBoundsException.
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

public abstract class MaximumArmorItem extends ArmorItem {
	/**
	 * The slot given here goes to ArmorItem; the material's methods index by whatever slot their
	 * own callers pass.
	 */
	public MaximumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the entry of {13, 15, 16, 11} at the slot's index by 84: index 0 gives
			// 1092, 1 gives 1260, 2 gives 1344 and 3 gives 924; the array is allocated on every
			// call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 84;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{11, 34, 28, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MAXIMUM_INGOT));
			}

			public String m_6082_() {
				return "maximum_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaximumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("maximum_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/maximum_layer_1.png";
		}
	}

	public static class Chestplate extends MaximumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("maximum_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/maximum_layer_1.png";
		}
	}

	public static class Leggings extends MaximumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("maximum_armor_leggings");
		}

		/**
		 * Leggings alone return maximum_layer_2.png; the helmet, chestplate and boots return
		 * maximum_layer_1.png, and all four ignore every parameter.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/maximum_layer_2.png";
		}
	}

	public static class Boots extends MaximumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("maximum_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/maximum_layer_1.png";
		}
	}
}
