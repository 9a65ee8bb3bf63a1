/*
 * Builds the four Endy armor pieces as ArmorItem subclasses. The shared constructor creates a new
 * anonymous ArmorMaterial on every call, so each piece holds its own material object, though all
 * of them carry the same constant values. The nested Helmet, Chestplate, Leggings and Boots
 * classes differ only in slot, registry name and texture path.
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
 * Abstract, so only the four nested subclasses can be constructed. Each passes its own slot and a
 * Properties built with TAB_DCM_ARMOR.
 */
public abstract class EndyArmorItem extends ArmorItem {
	public EndyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 141. Index
				// 0 gives 13 * 141 = 1833 and index 3 gives 11 * 141 = 1551. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 141;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling, so index 1 returns 56 directly.
				return (new int[]{19, 56, 47, 19})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 85;
			}

			public float m_6649_() {
				return 0.0F;
			}

			public float m_6651_() {
				return 0.0F;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ENDY is read each time this method runs, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ENDY));
			}

			public String m_6082_() {
				return "endy_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends EndyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("endy_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/endy_layer_1.png";
		}
	}

	public static class Chestplate extends EndyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("endy_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/endy_layer_1.png";
		}
	}

	public static class Leggings extends EndyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("endy_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1.
			// Every override ignores its stack, entity, slot and type arguments.
			return "definitive_content_mod:textures/models/armor/endy_layer_2.png";
		}
	}

	public static class Boots extends EndyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("endy_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/endy_layer_1.png";
		}
	}
}
