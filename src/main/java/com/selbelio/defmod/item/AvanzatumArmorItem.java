/*
 * Defines four avanzatum armor pieces, one for each equipment slot, that share material numbers
 * built in the abstract base constructor. Each nested class hands its slot and properties carrying
 * TAB_DCM_ARMOR to that constructor, which wraps them in an anonymous ArmorMaterial, and then sets
 * its registry name. The pieces differ only in slot, registry name and returned texture path; the
 * base arrays match the Adamantium armor, but the multiplier and second array are lower.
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

public abstract class AvanzatumArmorItem extends ArmorItem {
	/**
	 * Each call creates a separate material object with identical values, so pieces do not share
	 * one instance.
	 */
	public AvanzatumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects a base that is then multiplied by 93. For
				// example, index 1 gives 15 * 93 = 1395, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 93;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup with no multiplier, so index 1 gives 37.
				return new int[]{12, 37, 31, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 56;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Rebuilt on each call, reading AVANZATUM_INGOT at that moment.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.AVANZATUM_INGOT)});
			}

			public String m_6082_() {
				return "avanzatum_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AvanzatumArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("avanzatum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/avanzatum_layer_1.png";
		}
	}

	public static class Chestplate extends AvanzatumArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("avanzatum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/avanzatum_layer_1.png";
		}
	}

	public static class Leggings extends AvanzatumArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("avanzatum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the helmet, chestplate and boots return layer 1.
			return "definitive_content_mod:textures/models/armor/avanzatum_layer_2.png";
		}
	}

	public static class Boots extends AvanzatumArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("avanzatum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/avanzatum_layer_1.png";
		}
	}
}
