/*
 * Defines four armor pieces, one for each equipment slot, that share a single set of material
 * numbers built in the abstract base constructor. Each nested class passes its slot and properties
 * carrying TAB_DCM_ARMOR up to that constructor, which wraps them with an anonymous ArmorMaterial,
 * and then sets its own registry name. The pieces differ only in slot, registry name and the
 * texture path they return.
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

public abstract class AdamantiumArmorItem extends ArmorItem {
	/**
	 * A new material object is created on every call, so each piece holds its own instance, though
	 * all instances return the same values.
	 */
	public AdamantiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases, which is then multiplied by
				// 129. For example, index 1 gives 15 * 129 = 1935, and any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 129;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup with no multiplier, so index 1 gives 52.
				return new int[]{17, 52, 43, 17}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 77;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt on each call and reads ADAMANTIUM_INGOT at that
				// moment, so that field must already be set when this runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.ADAMANTIUM_INGOT)});
			}

			public String m_6082_() {
				return "adamantium_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiumArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("adamantium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/adamantium_layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiumArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("adamantium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/adamantium_layer_1.png";
		}
	}

	public static class Leggings extends AdamantiumArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("adamantium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that use layer 2; the helmet, chestplate and boots
			// return layer 1.
			return "definitive_content_mod:textures/models/armor/adamantium_layer_2.png";
		}
	}

	public static class Boots extends AdamantiumArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("adamantium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/adamantium_layer_1.png";
		}
	}
}
