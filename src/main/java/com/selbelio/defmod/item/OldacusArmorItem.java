/*
 * Declares oldacus armor through an abstract ArmorItem that builds its own anonymous ArmorMaterial
 * per instance, then narrows it into Helmet, Chestplate, Leggings and Boots, each fixing its slot,
 * TAB_DCM_ARMOR properties, registry name and texture. Its numbers are the smallest of the three
 * armor sets: multiplier 41 and constant 24. The slot-indexed tables need slot.m_20749_() to be 0
 * to 3.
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

public abstract class OldacusArmorItem extends ArmorItem {
	public OldacusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the table entry for the slot's index by 41: index 0 gives 13 * 41 = 533,
			// index 2 gives 16 * 41 = 656; the array is rebuilt on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			// Unscaled per-index lookup; the two outer entries are equal (5 and 5), as in the
			// other two armor sets.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 16, 14, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// OLDACUS_DUST is also the Ingredient source for the oldacus axe, hoe and pickaxe
			// tiers.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.OLDACUS_DUST));
			}

			public String m_6082_() {
				return "oldacus_armor";
			}

			// Both float members return 0f, as in the molybdenite and nethengeic materials.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OldacusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("oldacus_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/oldacus_layer_1.png";
		}
	}

	public static class Chestplate extends OldacusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("oldacus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/oldacus_layer_1.png";
		}
	}

	public static class Leggings extends OldacusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("oldacus_armor_leggings");
		}

		/**
		 * Leggings alone point at layer_2; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/oldacus_layer_2.png";
		}
	}

	public static class Boots extends OldacusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("oldacus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/oldacus_layer_1.png";
		}
	}
}
