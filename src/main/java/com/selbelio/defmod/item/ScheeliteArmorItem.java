/*
 * Defines one armor material and four armor pieces that use it. The abstract constructor hands
 * ArmorItem an anonymous ArmorMaterial built from per-slot tables, fixed constants and a
 * SCHEELITE_DUST Ingredient. Each nested class chooses a slot and the armor tab, sets a registry
 * name and returns a fixed texture path. The per-slot base table matches the Saharad armor's; only
 * the multiplier and the second table differ.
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

public abstract class ScheeliteArmorItem extends ArmorItem {
	public ScheeliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes a per-slot base and multiplies it by 51, so indexes 0 to 3 give 663, 765,
				// 816 and 561. The index from m_20749_ must lie in 0..3, or the array lookup
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 51;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled, so index 1 gives 20 and index 0 gives 7; the same
				// index range applies.
				return new int[]{7, 20, 17, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 31;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SCHEELITE_DUST));
			}

			public String m_6082_() {
				return "scheelite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Every getArmorTexture override returns a constant path and ignores its stack, entity, slot
	 * and type arguments.
	 */
	public static class Helmet extends ScheeliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("scheelite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/scheelite_layer_1.png";
		}
	}

	public static class Chestplate extends ScheeliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("scheelite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/scheelite_layer_1.png";
		}
	}

	public static class Leggings extends ScheeliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("scheelite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone returns the layer_2 texture; the Helmet, Chestplate and Boots all
			// return layer_1.
			return "definitive_content_mod:textures/models/armor/scheelite_layer_2.png";
		}
	}

	public static class Boots extends ScheeliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("scheelite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/scheelite_layer_1.png";
		}
	}
}
