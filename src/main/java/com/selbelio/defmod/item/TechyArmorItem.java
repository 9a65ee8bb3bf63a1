/*
 * Builds the Techy armor set on the same pattern as the Tabbish set, with larger numbers. An
 * abstract ArmorItem base passes a new anonymous ArmorMaterial named "techy_armor" that repairs
 * with TECHY_INGOT. The four nested subclasses each choose an EquipmentSlot and TAB_DCM_ARMOR
 * properties, set a registry name and return a fixed texture path. Each piece ends up with its own
 * material instance.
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

public abstract class TechyArmorItem extends ArmorItem {
	public TechyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The base table is the same as the Tabbish one, but the multiplier here is 68. Index
			// 0 gives 13*68=884, 1 gives 1020, 2 gives 1088 and 3 gives 748. Any index outside
			// 0..3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 68;
			}

			// The value is read directly with no multiplier, so index 1 yields 27 and index 2
			// yields 23.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{9, 27, 23, 9}[slot.m_20749_()];
			}

			// Returns 41, compared with the Tabbish material's 28.
			public int m_6646_() {
				return 41;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TECHY_INGOT));
			}

			public String m_6082_() {
				return "techy_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("techy_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/techy_layer_1.png";
		}
	}

	public static class Chestplate extends TechyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("techy_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/techy_layer_1.png";
		}
	}

	public static class Leggings extends TechyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("techy_armor_leggings");
		}

		/**
		 * Leggings alone point at techy_layer_2.png; the other three pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/techy_layer_2.png";
		}
	}

	public static class Boots extends TechyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("techy_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/techy_layer_1.png";
		}
	}
}
