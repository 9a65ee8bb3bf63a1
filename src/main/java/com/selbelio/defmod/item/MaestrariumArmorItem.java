/*
 * Defines four wearable pieces that share one set of material values. The abstract constructor
 * wraps an anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem. Each
 * nested subclass then fixes its slot, creative tab, registry name and texture path. Per-slot
 * values come from fixed four-entry arrays indexed by the slot, so all four pieces draw on the
 * same tables.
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

public abstract class MaestrariumArmorItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous material, so every piece holds its own material object even
	 * though the values are equal.
	 */
	public MaestrariumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one entry of the four-entry array, so it must be 0 to 3
				// or the lookup throws. For index 1 the result is 15 × 122 = 1830.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 122;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A separate table is indexed the same way but not scaled, so index 1 returns 49.
				return new int[]{16, 49, 41, 16}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 73;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the ingot field each time it is called, so that field must already hold
				// the item when this is first used.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MAESTRARIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "maestrarium_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaestrariumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			// Forge requires the registry name before the item is registered, so it is set inside
			// the constructor.
			setRegistryName("maestrarium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/maestrarium_layer_1.png";
		}
	}

	public static class Chestplate extends MaestrariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("maestrarium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/maestrarium_layer_1.png";
		}
	}

	public static class Leggings extends MaestrariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("maestrarium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture. Helmet, chestplate and boots all
			// return the layer 1 file.
			return "definitive_content_mod:textures/models/armor/maestrarium_layer_2.png";
		}
	}

	public static class Boots extends MaestrariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("maestrarium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/maestrarium_layer_1.png";
		}
	}
}
