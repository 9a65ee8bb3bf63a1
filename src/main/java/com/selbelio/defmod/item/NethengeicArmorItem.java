/*
 * Declares nethengeic armor as an abstract ArmorItem whose constructor passes a new anonymous
 * ArmorMaterial, with Helmet, Chestplate, Leggings and Boots subclasses that each pick their
 * EquipmentSlot, TAB_DCM_ARMOR properties, registry name and texture path. Its numbers are the
 * largest of the three armor sets here: multiplier 141 against 70 and 41, and 85 against 42 and
 * 24.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NethengeicArmorItem extends ArmorItem {
	public NethengeicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes the four-entry base table by slot.m_20749_() and scales by 141: index 2
			// gives 16 * 141 = 2256, index 0 gives 13 * 141 = 1833; indexes outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 141;
			}

			// Entries are roughly double the molybdenite ones; index 1 returns 56 against
			// molybdenite's 28.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{19, 56, 47, 19}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 85;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is a vanilla item from Items rather than one from
				// DefinitiveContentModModItems, as in VerdigrisArmorItem; IntellectualArmorItem
				// uses a vanilla block.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

			// The texture paths in each getArmorTexture are hard-coded strings, not derived from
			// this value.
			public String m_6082_() {
				return "nethengeic_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NethengeicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("nethengeic_armor_helmet");
		}

		/**
		 * Returns the same path whatever the stack, entity, slot or type; only Leggings below uses
		 * layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/nethengeic_layer_1.png";
		}
	}

	public static class Chestplate extends NethengeicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("nethengeic_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/nethengeic_layer_1.png";
		}
	}

	public static class Leggings extends NethengeicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("nethengeic_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/nethengeic_layer_2.png";
		}
	}

	public static class Boots extends NethengeicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("nethengeic_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/nethengeic_layer_1.png";
		}
	}
}
