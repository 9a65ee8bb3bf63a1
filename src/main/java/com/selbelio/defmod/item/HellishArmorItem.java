/*
 * Builds four armor pieces on one anonymous ArmorMaterial with HELLISH_DUST as its ingredient,
 * following the same layout as the Greenus armor with larger tables. The abstract base constructor
 * creates the material, and each nested subclass supplies its slot, the TAB_DCM_ARMOR tab, a
 * registry name and a fixed texture path. Every piece builds its own material instance holding
 * identical constants.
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

public abstract class HellishArmorItem extends ArmorItem {
	public HellishArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies a per-slot table entry by 115. For example, index 2 gives 16 * 115 = 1840
			// and index 0 gives 13 * 115 = 1495. An index from slot.m_20749_() outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 115;
			}

			// Returns the raw table entry for the slot's index; for example, index 1 gives 46. The
			// same table shape as the Greenus armor applies, with far larger values.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{15, 46, 39, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 69;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.HELLISH_DUST));
			}

			public String m_6082_() {
				return "hellish_armor";
			}

			// Both float constants here are 0f, whereas the Greenus material returns 4f and 0.3f.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HellishArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("hellish_armor_helmet");
		}

		/**
		 * Ignores all arguments and returns the first layer texture, which Chestplate and Boots
		 * also use.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/hellish_layer_1.png";
		}
	}

	public static class Chestplate extends HellishArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("hellish_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/hellish_layer_1.png";
		}
	}

	public static class Leggings extends HellishArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("hellish_armor_leggings");
		}

		/**
		 * Only Leggings points at layer_2, so the second texture file is needed for this piece
		 * alone.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/hellish_layer_2.png";
		}
	}

	public static class Boots extends HellishArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("hellish_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the first layer with Helmet and Chestplate.
			return "definitive_content_mod:textures/models/armor/hellish_layer_1.png";
		}
	}
}
