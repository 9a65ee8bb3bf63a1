/*
 * Defines four armor items for the head, chest, legs and feet slots that share one anonymous
 * ArmorMaterial built in the abstract base constructor. Each nested subclass passes its
 * EquipmentSlot and a fresh Properties object to that constructor, sets its Forge registry name,
 * and overrides getArmorTexture to return a fixed path. Every construction creates a new material
 * instance, so the four pieces hold separate but identical materials.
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
 * Declared abstract though it adds no abstract method, so only the nested slot subclasses can be
 * constructed.
 */
public abstract class SecundariumArmorItem extends ArmorItem {
	public SecundariumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry from a four-entry table, which is then
				// multiplied by 68: index 0 gives 13 * 68 = 884 and index 2 gives 16 * 68 = 1088.
				// A new array is built on every call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 68;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second table with no multiplier, so index 1
				// returns 27 and index 3 returns 9.
				return new int[] { 9, 27, 23, 9 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 41;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot field is read each time this method runs, not when the material is
				// built, and each call wraps a new single-item stack.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(DefinitiveContentModModItems.SECUNDARIUM_INGOT) });
			}

			@Override
			public String m_6082_() {
				// This name is shared by all four pieces, since they build identical materials.
				return "secundarium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SecundariumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			// Set inside the constructor, so every Helmet instance carries this same registry
			// name.
			setRegistryName("secundarium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the first layer path whatever stack, wearer, slot or type is passed in.
			return "definitive_content_mod:textures/models/armor/secundarium_layer_1.png";
		}
	}

	public static class Chestplate extends SecundariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("secundarium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/secundarium_layer_1.png";
		}
	}

	public static class Leggings extends SecundariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("secundarium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the second layer file; the helmet,
			// chestplate and boots all share the first.
			return "definitive_content_mod:textures/models/armor/secundarium_layer_2.png";
		}
	}

	public static class Boots extends SecundariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("secundarium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/secundarium_layer_1.png";
		}
	}
}
