/*
 * Builds a family of armor pieces that share one set of material constants with GREENUS_INGOT as
 * the ingredient. The abstract base supplies an anonymous ArmorMaterial, and each nested class
 * fixes a slot, the TAB_DCM_ARMOR tab, a registry name and a texture path. Each piece gets its own
 * material object carrying the same values, so a change to the base constructor reaches all four
 * pieces at once.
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

public abstract class GreenusArmorItem extends ArmorItem {
	public GreenusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a per-slot base in a four-entry table and multiplies it by 32. For example,
			// index 1 gives 15 * 32 = 480. Any index that slot.m_20749_() returns outside 0 to 3
			// throws ArrayIndexOutOfBoundsException, and the array is allocated anew on every
			// call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			// Returns the table entry for the slot's index directly, with no multiplier; for
			// example, index 2 gives 11. It is bounded to indices 0 to 3 in the same way.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GREENUS_INGOT));
			}

			public String m_6082_() {
				return "greenus_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("greenus_armor_helmet");
		}

		/**
		 * The path ignores its arguments and always names the first texture layer. Helmet,
		 * Chestplate and Boots share this layer, and only Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/greenus_layer_1.png";
		}
	}

	public static class Chestplate extends GreenusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("greenus_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/greenus_layer_1.png";
		}
	}

	public static class Leggings extends GreenusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("greenus_armor_leggings");
		}

		/**
		 * Leggings is the only Greenus piece that returns the second layer texture, so moving it
		 * to layer_1 would make it draw from the same image as the other three pieces.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/greenus_layer_2.png";
		}
	}

	public static class Boots extends GreenusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("greenus_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots reuse the first layer, like Helmet and Chestplate.
			return "definitive_content_mod:textures/models/armor/greenus_layer_1.png";
		}
	}
}
