/*
 * Defines four chromite armor pieces that share constant material values but differ in slot, name
 * and texture. The abstract constructor instantiates an anonymous ArmorMaterial for each piece and
 * passes it, with slot and properties, to ArmorItem. Each nested class fixes its slot and the
 * armor tab and sets its registry name immediately after super. Per-class overrides return fixed
 * texture paths, and only the leggings use the second layer.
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

public abstract class ChromiteArmorItem extends ArmorItem {
	public ChromiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's index selects a base value, which is then multiplied by 50. For example,
			// index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			// This is the same lookup unscaled, yielding 7, 20, 17 or 7.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{7, 20, 17, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// CHROMITE_INGOT is read only when this method is called.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHROMITE_INGOT));
			}

			public String m_6082_() {
				return "chromite_armor";
			}

			// Both float values are fixed at zero.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChromiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chromite_armor_helmet");
		}

		/**
		 * All arguments are ignored and the fixed path below is returned.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chromite_layer_1.png";
		}
	}

	public static class Chestplate extends ChromiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chromite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chromite_layer_1.png";
		}
	}

	public static class Leggings extends ChromiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chromite_armor_leggings");
		}

		/**
		 * Only the leggings use layer_2; the other chromite pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chromite_layer_2.png";
		}
	}

	public static class Boots extends ChromiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chromite_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chromite_layer_1.png";
		}
	}
}
