/*
 * Defines crabiron armor like the columbite set: an abstract ArmorItem with an inline
 * ArmorMaterial and four nested per-slot subclasses. Each subclass fixes its slot and the armor
 * tab, calls the shared constructor, then sets its registry name. The material indexes per-slot
 * arrays by slot.m_20749_() and uses CRABIRON for its Ingredient. Texture paths are fixed per
 * subclass, with layer_2 used only by the leggings.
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

public abstract class CrabironArmorItem extends ArmorItem {
	public CrabironArmorItem(EquipmentSlot equipmentslot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must fall within 0 to 3 or the lookup throws; index 0 yields 13 * 48 =
				// 624 and index 3 yields 11 * 48 = 528, with the base array equal to the columbite
				// one.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same 0 to 3 index rule; index 1 returns 19 with no multiplier applied.
				return new int[]{6, 19, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 29;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CRABIRON));
			}

			public String m_6082_() {
				return "crabiron_armor";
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
	 * The nested classes differ only in slot, registry name and texture path; the material comes
	 * entirely from the parent constructor.
	 */
	public static class Helmet extends CrabironArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("crabiron_armor_helmet");
		}

		/**
		 * The stack, entity, slot and type arguments are unused, so this path never varies.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/crabiron_layer_1.png";
		}
	}

	public static class Chestplate extends CrabironArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("crabiron_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/crabiron_layer_1.png";
		}
	}

	public static class Leggings extends CrabironArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("crabiron_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1.
			return "definitive_content_mod:textures/models/armor/crabiron_layer_2.png";
		}
	}

	public static class Boots extends CrabironArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("crabiron_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/crabiron_layer_1.png";
		}
	}
}
