/*
 * Defines four chalcocite wearables sharing one set of material constants but carrying separate
 * slot, name and texture values. The abstract constructor creates a new anonymous ArmorMaterial
 * per instance and forwards it to ArmorItem together with the caller's slot and properties. Each
 * nested class supplies its own slot and the armor tab, and only then can it call setRegistryName,
 * since super has to run first. Textures come from per-class overrides that return fixed strings.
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

public abstract class ChalcociteArmorItem extends ArmorItem {
	public ChalcociteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's index picks one of four base values, which is then multiplied by 33. For
			// example, index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. Any index
			// beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			// This is a plain table read with the same indexing, so index 1 gives 13 and index 2
			// gives 11.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// CHALCOCITE_INGOT is read at call time, not when the armor piece is constructed.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHALCOCITE_INGOT));
			}

			public String m_6082_() {
				return "chalcocite_armor";
			}

			// Both trailing float values are fixed at zero.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChalcociteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chalcocite_armor_helmet");
		}

		/**
		 * All parameters are ignored, so the stack, wearer and type never change the result.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chalcocite_layer_1.png";
		}
	}

	public static class Chestplate extends ChalcociteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chalcocite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chalcocite_layer_1.png";
		}
	}

	public static class Leggings extends ChalcociteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chalcocite_armor_leggings");
		}

		/**
		 * This is the only chalcocite piece using layer_2; the helmet, chestplate and boots use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chalcocite_layer_2.png";
		}
	}

	public static class Boots extends ChalcociteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("chalcocite_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/chalcocite_layer_1.png";
		}
	}
}
