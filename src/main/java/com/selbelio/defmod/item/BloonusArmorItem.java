/*
 * Defines four wearable pieces that all share one armor material, which the abstract base
 * constructor builds. Each nested subclass chooses its EquipmentSlot, adds TAB_DCM_ARMOR to its
 * properties, sets its registry name and returns a fixed texture path. The values that depend on
 * the slot come from four-entry arrays indexed by slot.m_20749_(). The repair Ingredient is built
 * from DefinitiveContentModModItems.BLOONUS_INGOT.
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

public abstract class BloonusArmorItem extends ArmorItem {
	public BloonusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is made on each constructor call, so every piece holds its
		// own instance with identical values and the shared name bloonus_armor.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the array entry at slot.m_20749_() by 38, so index 2 gives 16 * 38 =
				// 608. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a fresh
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 15 and index 3
				// yields 5.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ItemStack is created on each call, so the ingot field is read at that moment
				// rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOONUS_INGOT));
			}

			@Override
			public String m_6082_() {
				return "bloonus_armor";
			}

			@Override
			public float m_6651_() {
				// This method and m_6649_ below both return 0 for every piece.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloonusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("bloonus_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/bloonus_layer_1.png";
		}
	}

	public static class Chestplate extends BloonusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("bloonus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/bloonus_layer_1.png";
		}
	}

	public static class Leggings extends BloonusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("bloonus_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return layer_1 whatever slot
			// or type is passed in.
			return "definitive_content_mod:textures/models/armor/bloonus_layer_2.png";
		}
	}

	public static class Boots extends BloonusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("bloonus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/bloonus_layer_1.png";
		}
	}
}
