/*
 * Defines the fundous armor set as an abstract ArmorItem with four nested subclasses, each fixing
 * one EquipmentSlot. The shared constructor gives ArmorItem an anonymous ArmorMaterial that uses
 * FUNDOUS as its ingredient. That material reads per-slot values from four-entry tables indexed by
 * slot.m_20749_(). Each subclass sets a registry name and returns a texture path, with no state
 * shared between pieces.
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

public abstract class FundousArmorItem extends ArmorItem {
	public FundousArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base values are multiplied by 105, giving 1365, 1575, 1680 and 1155 for
				// indices 0 to 3. An index outside that range would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is indexed the same way as the scaled table above. For example, index
				// 2 returns 35, one less than the fortich table's 37 at that index.
				return new int[]{14, 42, 35, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 63;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The static FUNDOUS field is read on each call and wrapped as a single-stack
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FUNDOUS));
			}

			public String m_6082_() {
				return "fundous_armor";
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
	 * Each nested class gives its slot a no-argument constructor, because the abstract parent
	 * cannot be created directly.
	 */
	public static class Helmet extends FundousArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fundous_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/fundous_layer_1.png";
		}
	}

	public static class Chestplate extends FundousArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fundous_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/fundous_layer_1.png";
		}
	}

	public static class Leggings extends FundousArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fundous_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots return
			// layer_1.
			return "definitive_content_mod:textures/models/armor/fundous_layer_2.png";
		}
	}

	public static class Boots extends FundousArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fundous_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/fundous_layer_1.png";
		}
	}
}
