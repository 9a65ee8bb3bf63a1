/*
 * Defines Galena armor: the abstract base hands ArmorItem an anonymous ArmorMaterial whose
 * per-slot values come from small int arrays indexed by slot.m_20749_(). The nested Helmet,
 * Chestplate, Leggings and Boots classes pass properties built with m_41491_(TAB_DCM_ARMOR), set a
 * registry name and return a fixed texture path. Constructing a piece runs the base constructor
 * first, then setRegistryName.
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

/**
 * Base of the four Galena armor pieces. Each subclass fixes only its slot and properties. Every
 * constructor call builds a new anonymous material, all with the same values.
 */
public abstract class GalenaArmorItem extends ArmorItem {
	public GalenaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a multiplier by slot index and scales it by 47: index 0 gives 13 * 47 =
				// 611 and index 3 gives 11 * 47 = 517; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry directly with no scaling, so index 1 gives 19; the same
				// 0 to 3 index range applies.
				return new int[]{6, 19, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GALENA_INGOT));
			}

			public String m_6082_() {
				return "galena_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalenaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("galena_armor_helmet");
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed; only Leggings uses
		 * galena_layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/galena_layer_1.png";
		}
	}

	public static class Chestplate extends GalenaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("galena_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/galena_layer_1.png";
		}
	}

	public static class Leggings extends GalenaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("galena_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/galena_layer_2.png";
		}
	}

	public static class Boots extends GalenaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("galena_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/galena_layer_1.png";
		}
	}
}
