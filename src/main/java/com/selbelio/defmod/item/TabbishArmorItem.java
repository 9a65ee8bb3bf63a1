/*
 * Builds the Tabbish armor set. An abstract ArmorItem base hands ArmorItem a new anonymous
 * ArmorMaterial. That material reads slot-indexed tables, repairs with TABBISH_DUST and is named
 * "tabbish_armor". Four nested subclasses, Helmet, Chestplate, Leggings and Boots, each pass their
 * EquipmentSlot and TAB_DCM_ARMOR properties up to this constructor. Each then sets its registry
 * name and overrides getArmorTexture with a fixed path. Every armor piece therefore owns a
 * separate material instance.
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

public abstract class TabbishArmorItem extends ArmorItem {
	/**
	 * The material methods declare their own slot parameter, which shadows this constructor's
	 * slot. Each method reads the slot it is called with, not the one the piece was built for.
	 */
	public TabbishArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The looked-up value is multiplied by 47. Index 0 gives 13*47=611, 1 gives 705, 2
			// gives 752 and 3 gives 517. The four-entry array makes any index outside 0..3 throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			// Uses the same index as the previous method but applies no multiplier; for example,
			// index 1 yields 19. The array is rebuilt on every call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{6, 19, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TABBISH_DUST));
			}

			public String m_6082_() {
				return "tabbish_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TabbishArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("tabbish_armor_helmet");
		}

		/**
		 * All four arguments are ignored, so the helmet always gets the layer_1 texture.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/tabbish_layer_1.png";
		}
	}

	public static class Chestplate extends TabbishArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("tabbish_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/tabbish_layer_1.png";
		}
	}

	public static class Leggings extends TabbishArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("tabbish_armor_leggings");
		}

		/**
		 * Leggings is the only Tabbish piece that returns tabbish_layer_2.png. Helmet, chestplate
		 * and boots all share layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/tabbish_layer_2.png";
		}
	}

	public static class Boots extends TabbishArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("tabbish_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/tabbish_layer_1.png";
		}
	}
}
