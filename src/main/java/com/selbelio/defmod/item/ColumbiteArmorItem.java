/*
 * Defines columbite armor: an abstract ArmorItem whose material is an anonymous ArmorMaterial,
 * plus four nested subclasses, one per equipment slot. Each subclass fixes its EquipmentSlot and
 * the armor tab, passes them to the shared constructor, then sets its own registry name. The
 * material's per-slot numbers come from small arrays indexed by slot.m_20749_(). Each subclass
 * overrides getArmorTexture with a fixed path, using layer_2 only for the leggings.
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

public abstract class ColumbiteArmorItem extends ArmorItem {
	public ColumbiteArmorItem(EquipmentSlot equipmentslot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on every call and needs an index from 0 to 3, or it throws
				// ArrayIndexOutOfBoundsException; index 0 gives 13 * 30 = 390, index 3 gives 11 *
				// 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same 0 to 3 index rule as above, with no multiplier: index 1 returns 12
				// directly.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.COLUMBITE_DUST));
			}

			public String m_6082_() {
				return "columbite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, equipmentslot, properties);
	}

	/**
	 * The four subclasses differ only in slot, registry name and texture layer; all share the one
	 * material definition from the parent constructor.
	 */
	public static class Helmet extends ColumbiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("columbite_armor_helmet");
		}

		/**
		 * All four arguments are ignored, so the same path is returned for any stack, wearer, slot
		 * or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/columbite_layer_1.png";
		}
	}

	public static class Chestplate extends ColumbiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("columbite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/columbite_layer_1.png";
		}
	}

	public static class Leggings extends ColumbiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("columbite_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here pointing at layer_2; the helmet, chestplate and
			// boots all return layer_1.
			return "definitive_content_mod:textures/models/armor/columbite_layer_2.png";
		}
	}

	public static class Boots extends ColumbiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("columbite_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/columbite_layer_1.png";
		}
	}
}
