/*
 * Defines four armor pieces, helmet, chestplate, leggings and boots, that take their values from
 * one anonymous ArmorMaterial with SUPERATUM_INGOT as its ingredient. Each nested class passes its
 * EquipmentSlot and armor-tab properties to the base constructor, which wraps them with the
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

public abstract class SuperatumArmorItem extends ArmorItem {
	public SuperatumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // This uses the same base table as the subnormali material but scales it by 90:
                // index 0 gives 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440. m_20749_ must
                // return 0 to 3 or the array access throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Entries are taken from the table without scaling, and each is lower than the
                // matching subnormali entry; for example, index 1 gives 36 against 42.
                return new int[]{12, 36, 30, 12}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 54;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.SUPERATUM_INGOT)});
            }

            public String m_6082_() {
                return "superatum_armor";
            }

            public float m_6651_() {
                return 0.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
	}
	public static class Helmet extends SuperatumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("superatum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/superatum_layer_1.png";
		}
	}
	public static class Chestplate extends SuperatumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("superatum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/superatum_layer_1.png";
		}
	}
	public static class Leggings extends SuperatumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("superatum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return the layer_1 path, and
			// every argument is ignored.
			return "definitive_content_mod:textures/models/armor/superatum_layer_2.png";
		}
	}
	public static class Boots extends SuperatumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("superatum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/superatum_layer_1.png";
		}
	}
}
