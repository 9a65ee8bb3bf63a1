/*
 * Defines the four chalcopyrite armor pieces, each built on its own anonymous ArmorMaterial
 * returning the same constants. The abstract base forwards that material plus the slot and
 * properties to ArmorItem. Each nested subclass chooses its slot, puts itself in the armor tab,
 * and sets its registry name straight after super. Texture paths are fixed strings returned by
 * per-class overrides, with leggings using a different layer file than the rest.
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

public abstract class ChalcopyriteArmorItem extends ArmorItem {
	public ChalcopyriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The base value chosen by the slot's index is scaled by 26. For example, index 1
			// gives 15 * 26 = 390 and index 3 gives 11 * 26 = 286. Any other index outside 0 to 3
			// fails with ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			// This is the same four-entry lookup but without scaling, giving 3, 10, 9 or 3 by
			// index.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 10, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built from CHALCOPYRITE_DUST, read fresh on each call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHALCOPYRITE_DUST));
			}

			public String m_6082_() {
				return "chalcopyrite_armor";
			}

			// Both float values are constant zero.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChalcopyriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chalcopyrite_armor_helmet");
		}

		/**
		 * Every parameter is ignored, so this override always returns the single path below.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chalcopyrite_layer_1.png";
		}
	}

	public static class Chestplate extends ChalcopyriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chalcopyrite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chalcopyrite_layer_1.png";
		}
	}

	public static class Leggings extends ChalcopyriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chalcopyrite_armor_leggings");
		}

		/**
		 * Leggings return layer_2, while the helmet, chestplate and boots all share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chalcopyrite_layer_2.png";
		}
	}

	public static class Boots extends ChalcopyriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chalcopyrite_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chalcopyrite_layer_1.png";
		}
	}
}
