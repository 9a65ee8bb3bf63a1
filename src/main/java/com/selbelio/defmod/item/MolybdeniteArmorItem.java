/*
 * Defines molybdenite armor as an abstract ArmorItem that wraps a freshly built anonymous
 * ArmorMaterial, plus four nested subclasses for HEAD, CHEST, LEGS and FEET. Each subclass fixes
 * its slot, passes properties given TAB_DCM_ARMOR, sets a registry name and overrides
 * getArmorTexture. The material's per-slot values come from four-entry int tables indexed by
 * slot.m_20749_(), so that index must fall in 0 to 3.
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

public abstract class MolybdeniteArmorItem extends ArmorItem {
	public MolybdeniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies by 70: index 0 gives
			// 13 * 70 = 910, index 3 gives 11 * 70 = 770; an index of 4 or more throws
			// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			// Same indexing as m_7366_ but with no multiplier, so index 1 returns 28 directly.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{9, 28, 23, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 42;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MOLYBDENITE_DUST is read on each call, so it only needs to be set by the time the
			// material is queried.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MOLYBDENITE_DUST));
			}

			public String m_6082_() {
				return "molybdenite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MolybdeniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("molybdenite_armor_helmet");
		}

		/**
		 * Ignores all four arguments and returns a constant path; Leggings is the only piece of
		 * this set returning layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/molybdenite_layer_1.png";
		}
	}

	public static class Chestplate extends MolybdeniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("molybdenite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/molybdenite_layer_1.png";
		}
	}

	public static class Leggings extends MolybdeniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("molybdenite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/molybdenite_layer_2.png";
		}
	}

	public static class Boots extends MolybdeniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("molybdenite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/molybdenite_layer_1.png";
		}
	}
}
