/*
 * Defines the four infinity armor pieces with the same layout as the hematite set: an abstract
 * ArmorItem whose constructor builds an anonymous ArmorMaterial from fixed per-slot tables,
 * repaired with INFINITY_DUST. The nested Helmet, Chestplate, Leggings and Boots classes each pass
 * their slot and a TAB_DCM_ARMOR Properties up, set a registry name, and return a fixed texture
 * path.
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

public abstract class InfinityArmorItem extends ArmorItem {
	public InfinityArmorItem(EquipmentSlot slot, Properties props)

	{
		// Each piece gets its own material instance from this constructor; the values are equal,
		// but no instance is shared.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the hematite armor but multiplies by 150 instead of
				// 51. Index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400; indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot lookup, so index 1 returns 60 and index 2 returns 50.
				return new int[] { 20, 60, 50, 20 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// INFINITY_DUST is read when this method is called rather than at construction, so
				// its value at call time decides the ingredient.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.INFINITY_DUST));
			}

			public String m_6082_() {
				return "infinity_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, props);
	}


	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("infinity_armor_helmet");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/infinity_layer_1.png";
		}

	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("infinity_armor_chestplate");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/infinity_layer_1.png";
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("infinity_armor_leggings");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use infinity_layer_2; the other three pieces return
			// infinity_layer_1. No override reads its parameters.
			return "definitive_content_mod:textures/models/armor/infinity_layer_2.png";
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("infinity_armor_boots");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/infinity_layer_1.png";
		}

	}

}
