/*
 * Defines a four-piece armor set. An abstract base constructor supplies an anonymous ArmorMaterial
 * scaled by 73, with ORERUM_INGOT as the ingredient. Nested subclasses choose the EquipmentSlot,
 * put the piece in TAB_DCM_ARMOR, set a unique registry name and return a hard-coded texture. The
 * per-piece classes carry no numbers of their own, so all tuning stays in this single constructor.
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

public abstract class OrerumArmorItem extends ArmorItem {
	public OrerumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material object is built per piece, and each one returns the same
		// constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry of {13, 15, 16, 11} at slot.m_20749_() by 73. Index 0
				// yields 949 and index 2 yields 1168. An index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 73;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes {10, 29, 24, 10} the same way without scaling, so index 1 gives 29 and
				// index 2 gives 24.
				return new int[]{10, 29, 24, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 44;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ORERUM_INGOT is read when this method runs, and a new single-stack Ingredient is
				// returned.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ORERUM_INGOT));
			}

			public String m_6082_() {
				// This string is not used to build the texture paths below, which are written out
				// in full in each subclass.
				return "orerum_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes only its slot and tab and then sets its registry name. The material
	 * numbers come from the shared constructor.
	 */
	public static class Helmet extends OrerumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("orerum_armor_helmet");
		}

		/**
		 * Overrides Forge's texture hook with a constant path, regardless of stack, entity, slot
		 * or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/orerum_layer_1.png";
		}
	}

	public static class Chestplate extends OrerumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("orerum_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/orerum_layer_1.png";
		}
	}

	public static class Leggings extends OrerumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("orerum_armor_leggings");
		}

		/**
		 * Leggings are the one piece returning orerum_layer_2. The others return orerum_layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/orerum_layer_2.png";
		}
	}

	public static class Boots extends OrerumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("orerum_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/orerum_layer_1.png";
		}
	}
}
