/*
 * Provides four armor pieces that share one material definition. The abstract base hands ArmorItem
 * an inline ArmorMaterial along with the slot and Properties it receives. Each nested subclass
 * supplies its slot, TAB_DCM_ARMOR properties, a registry name and a fixed texture path. The
 * material's per-slot values come from four-entry arrays indexed by slot.m_20749_().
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

public abstract class PretiosaArmorItem extends ArmorItem {
	public PretiosaArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call builds its own anonymous ArmorMaterial, so the four pieces hold
		// separate material objects with the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on each call and the chosen entry is multiplied by 80:
				// index 0 gives 13 * 80 = 1040, and index 3 gives 11 * 80 = 880. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike m_7366_, these entries are returned unscaled, so index 1 gives 54 and
				// index 0 gives 18.
				return (new int[]{18, 54, 45, 18})[slot.m_20749_()];
			}

			public int m_6646_() {
				// This 80 is a separate literal from the multiplier in m_7366_, so editing one
				// leaves the other as it was.
				return 80;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PRETIOSA is read when this method is called, not when the armor piece is built.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PRETIOSA));
			}

			public String m_6082_() {
				// All four pieces share this string, while each subclass overrides getArmorTexture
				// with its own fixed path.
				return "pretiosa_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PretiosaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("pretiosa_armor_helmet");
		}

		/**
		 * Ignores every argument and always returns the layer 1 path.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/pretiosa_layer_1.png";
		}
	}

	public static class Chestplate extends PretiosaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("pretiosa_armor_chestplate");
		}

		/**
		 * Same layer 1 texture as the helmet and boots.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/pretiosa_layer_1.png";
		}
	}

	public static class Leggings extends PretiosaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("pretiosa_armor_leggings");
		}

		/**
		 * Leggings are the only piece that returns the layer 2 texture.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/pretiosa_layer_2.png";
		}
	}

	public static class Boots extends PretiosaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("pretiosa_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/pretiosa_layer_1.png";
		}
	}
}
