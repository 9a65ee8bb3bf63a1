/*
 * Defines four armor pieces over one anonymous ArmorMaterial, built in the abstract base
 * constructor from per-slot tables, fixed constants and a GAGUSATUS Ingredient. Each nested
 * subclass fixes an EquipmentSlot, builds properties with TAB_DCM_ARMOR, sets its registry name
 * and returns a constant texture path. Every piece constructs its own material instance, and all
 * of them hold the same values.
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

public abstract class GagusatusArmorItem extends ArmorItem {
	public GagusatusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This indexes a four-entry table by slot.m_20749_() and multiplies the entry by
				// 44, giving 572, 660, 704 or 484 for indexes 0 to 3. Any other index throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing but returns the entry unscaled, so index 1
				// yields 17 and index 3 yields 6.
				return new int[]{6, 17, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 26;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GAGUSATUS));
			}

			public String m_6082_() {
				// This returns a different string from the Futuratic material's, even though the
				// two classes are built the same way.
				return "gagusatus_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GagusatusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("gagusatus_armor_helmet");
		}

		/**
		 * All four parameters are ignored, and the same layer_1 path is returned that the
		 * chestplate and boots also use.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/gagusatus_layer_1.png";
		}
	}

	public static class Chestplate extends GagusatusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("gagusatus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/gagusatus_layer_1.png";
		}
	}

	public static class Leggings extends GagusatusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("gagusatus_armor_leggings");
		}

		/**
		 * The leggings alone return the layer_2 file; the helmet, chestplate and boots all return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/gagusatus_layer_2.png";
		}
	}

	public static class Boots extends GagusatusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("gagusatus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/gagusatus_layer_1.png";
		}
	}
}
