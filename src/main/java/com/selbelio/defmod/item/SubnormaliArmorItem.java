/*
 * Defines four armor pieces, helmet, chestplate, leggings and boots, that take their values from
 * one anonymous ArmorMaterial with SUBNORMALI_INGOT as its ingredient. Each nested class passes
 * its EquipmentSlot and armor-tab properties to the base constructor, which wraps them with the
 * material, and then sets its own registry name. The two per-slot methods index four-entry tables
 * by slot.m_20749_(). Each nested class overrides getArmorTexture to return a fixed path: layer 2
 * for the leggings and layer 1 for the other three.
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

public abstract class SubnormaliArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so it is only built through subclasses; each constructor call creates
	 * a separate material object, so the pieces share values but not an instance.
	 */
	public SubnormaliArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The table is rebuilt on each call, and m_20749_ must yield 0 to 3 or the lookup
                // throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 105 =
                // 1365 and index 2 gives 16 * 105 = 1680.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Entries are returned straight from the table with no multiplier; for example,
                // index 1 gives 42.
                return new int[]{14, 42, 35, 14}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 63;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.SUBNORMALI_INGOT)});
            }

            public String m_6082_() {
                return "subnormali_armor";
            }

            public float m_6651_() {
                return 0.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
	}
	public static class Helmet extends SubnormaliArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("subnormali_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/subnormali_layer_1.png";
		}
	}
	public static class Chestplate extends SubnormaliArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("subnormali_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/subnormali_layer_1.png";
		}
	}
	public static class Leggings extends SubnormaliArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("subnormali_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/subnormali_layer_2.png";
		}
	}
	public static class Boots extends SubnormaliArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("subnormali_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/subnormali_layer_1.png";
		}
	}
}
