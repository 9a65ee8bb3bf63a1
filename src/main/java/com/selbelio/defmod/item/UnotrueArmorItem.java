/*
 * Defines four armor pieces on one material. The abstract base builds an anonymous ArmorMaterial
 * of constants with TRUE_UNOBTAINIUM as its repair Ingredient, and nested Helmet, Chestplate,
 * Leggings and Boots classes each fix a slot, a registry name and a texture path. The per-slot
 * arrays match the Unopillar armor's bases, but the multiplier and values here are larger.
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

public abstract class UnotrueArmorItem extends ArmorItem {
	public UnotrueArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh ArmorMaterial is created for every piece constructed. Inside it, each method's
		// own slot parameter shadows the constructor's slot.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_() selects a base that is then scaled by 29. For
				// example, index 2 yields 16 * 29 = 464. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second four-entry table with no scaling, so index 1
				// gives 11 and index 0 gives 4.
				return new int[]{4, 11, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TRUE_UNOBTAINIUM));
			}

			public String m_6082_() {
				return "unotrue_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnotrueArmorItem {
		public Helmet() {
			// The helmet is fixed to EquipmentSlot.HEAD. Its registry name has to stay distinct
			// from the other three pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("unotrue_armor_helmet");
		}

		/**
		 * Returns one path whatever the stack, entity, slot or type. Only Leggings points at the
		 * layer_2 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/unotrue_layer_1.png";
		}

	}

	public static class Chestplate extends UnotrueArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("unotrue_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/unotrue_layer_1.png";
		}

	}

	public static class Leggings extends UnotrueArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("unotrue_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/unotrue_layer_2.png";
		}

	}

	public static class Boots extends UnotrueArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("unotrue_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/unotrue_layer_1.png";
		}

	}

}
