/*
 * Defines a four-piece armor set. A shared abstract constructor builds an anonymous ArmorMaterial
 * from per-index tables scaled by 26, with ORDINATION as the ingredient. Each nested subclass
 * fixes one EquipmentSlot, assigns TAB_DCM_ARMOR, sets its registry name and returns a constant
 * texture path. Because all four pieces go through the one constructor, changing a number there
 * changes every piece.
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

public abstract class OrdinationArmorItem extends ArmorItem {
	public OrdinationArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructed gets its own anonymous ArmorMaterial instance, but all instances
		// return identical constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base from {13, 15, 16, 11} by slot.m_20749_() and multiplies it by 26.
				// Index 0 gives 338 and index 2 gives 416. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into {3, 10, 9, 3} with no multiplier, so index 1 returns 10
				// and index 2 returns 9.
				return new int[]{3, 10, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ORDINATION is read at call time, and a new single-stack Ingredient is returned
				// each time.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ORDINATION));
			}

			public String m_6082_() {
				// This string is independent of the texture paths returned by getArmorTexture
				// below, so renaming it leaves those paths unchanged.
				return "ordination_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Subclasses contribute only the slot, tab and registry name. The material values come
	 * entirely from the constructor above.
	 */
	public static class Helmet extends OrdinationArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("ordination_armor_helmet");
		}

		/**
		 * Forge's texture hook is overridden to return a fixed path, and the stack, entity, slot
		 * and type arguments are all ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/ordination_layer_1.png";
		}
	}

	public static class Chestplate extends OrdinationArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("ordination_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/ordination_layer_1.png";
		}
	}

	public static class Leggings extends OrdinationArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("ordination_armor_leggings");
		}

		/**
		 * Only Leggings use ordination_layer_2. Helmet, Chestplate and Boots all use
		 * ordination_layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/ordination_layer_2.png";
		}
	}

	public static class Boots extends OrdinationArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("ordination_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/ordination_layer_1.png";
		}
	}
}
