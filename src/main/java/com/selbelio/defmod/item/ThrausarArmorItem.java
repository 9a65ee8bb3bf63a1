/*
 * Defines a shared armor base whose constructor supplies a fixed ArmorMaterial, plus four nested
 * subclasses that each choose a slot, a registry name and a texture path. Per-slot numbers come
 * from small arrays indexed by slot.m_20749_(), and the rest are constants, so all four pieces
 * agree on everything except slot-dependent values.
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

/**
 * The class is abstract, so armor is only made through the nested Helmet, Chestplate, Leggings and
 * Boots classes. Each instance gets its own anonymous material object, and these objects hold the
 * same values.
 */
public abstract class ThrausarArmorItem extends ArmorItem {
	public ThrausarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on each call and scaled by 105. For example, index 0 gives
				// 13*105 = 1365, and index 3 gives 11*105 = 1155. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array has no scaling factor, so an index of 1 returns 42 directly. It uses
				// the same four-entry indexing as the method above.
				return new int[]{14, 42, 35, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 63;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.THRAUSAR_DUST));
			}

			public String m_6082_() {
				// The same name is returned for every slot, so all four pieces report one shared
				// material name.
				return "thrausar_armor";
			}

			public float m_6651_() {
				// Both this method and m_6649_ return 0f for every piece.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class passes only its slot and TAB_DCM_ARMOR to the base constructor, then sets
	 * its own registry name.
	 */
	public static class Helmet extends ThrausarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("thrausar_armor_helmet");
		}

		/**
		 * The path is fixed and ignores stack, entity, slot and type. Helmet, chestplate and boots
		 * all return the layer_1 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/thrausar_layer_1.png";
		}
	}

	public static class Chestplate extends ThrausarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("thrausar_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/thrausar_layer_1.png";
		}
	}

	public static class Leggings extends ThrausarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("thrausar_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 file; the other three pieces
			// share layer_1.
			return "definitive_content_mod:textures/models/armor/thrausar_layer_2.png";
		}
	}

	public static class Boots extends ThrausarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("thrausar_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/thrausar_layer_1.png";
		}
	}
}
