/*
 * Defines Galsatus armor in the same shape as the Galena set but with larger numbers: the abstract
 * base gives ArmorItem an anonymous ArmorMaterial keyed by slot.m_20749_(). Each nested piece
 * picks its slot, builds properties with m_41491_(TAB_DCM_ARMOR), sets a registry name after the
 * base constructor returns, and returns a fixed texture path.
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
 * Base of the four Galsatus armor pieces. Each subclass supplies just its slot and properties.
 * Every constructor call builds a new anonymous material, all with the same values.
 */
public abstract class GalsatusArmorItem extends ArmorItem {
	public GalsatusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same {13, 15, 16, 11} array as the Galena material but scales it by
				// 103: index 0 gives 13 * 103 = 1339 and index 2 gives 16 * 103 = 1648; indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 103;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled, so index 1 gives 41 and index 2 gives 35; a fresh
				// array is built on each call.
				return new int[]{14, 41, 35, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 62;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// GALSATUS is read on each call, so the Ingredient reflects the field's value when
				// the method runs.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GALSATUS));
			}

			public String m_6082_() {
				return "galsatus_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalsatusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("galsatus_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/galsatus_layer_1.png";
		}
	}

	public static class Chestplate extends GalsatusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("galsatus_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/galsatus_layer_1.png";
		}
	}

	public static class Leggings extends GalsatusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("galsatus_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/galsatus_layer_2.png";
		}
	}

	public static class Boots extends GalsatusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("galsatus_armor_boots");
		}

		/**
		 * Like the other pieces, Boots ignores every argument; only Leggings returns
		 * galsatus_layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/galsatus_layer_1.png";
		}
	}
}
