/*
 * Defines four armor pieces that share one set of material values. The abstract base gives
 * ArmorItem an anonymous ArmorMaterial of constants whose ingredient is a BASIS_INGOT stack, along
 * with the slot and properties chosen by each nested subclass. Each subclass fixes an
 * EquipmentSlot, passes the TAB_DCM_ARMOR constant through m_41491_, sets its registry name and
 * returns a texture path. A new material object is made per constructor call, but all of them
 * return identical values.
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

public abstract class BasisArmorItem extends ArmorItem {
	public BasisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Selects a base by the slot index from m_20749_ and multiplies it by 15. Index 0
			// gives 13 × 15 = 195, and index 2 gives 16 × 15 = 240. Any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Uses the same slot index without a multiplier, so index 1 returns 6. A fresh array
			// is allocated on each call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BASIS_INGOT));
			}

			public String m_6082_() {
				return "basis_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	/**
	 * Nested pieces carry their slot and registry name, so they take no constructor arguments.
	 * Only these subclasses can be instantiated.
	 */
	public static class Chestplate extends BasisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("basis_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "definitive_content_mod:textures/models/armor/basis_layer_1.png";
		}
	}

	public static class Leggings extends BasisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("basis_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone use basis_layer_2, and the helmet, chestplate and boots all use
			// layer_1. None of the method's arguments affect the result.
			return "definitive_content_mod:textures/models/armor/basis_layer_2.png";
		}
	}

	public static class Boots extends BasisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("basis_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "definitive_content_mod:textures/models/armor/basis_layer_1.png";
		}
	}

	public static class Helmet extends BasisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("basis_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "definitive_content_mod:textures/models/armor/basis_layer_1.png";
		}
	}
}
