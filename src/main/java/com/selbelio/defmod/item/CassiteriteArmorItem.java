/*
 * Defines four wearable cassiterite pieces that differ only in slot, registry name and texture
 * path. The abstract base builds a fresh anonymous ArmorMaterial inside its constructor and hands
 * it to ArmorItem together with the slot and properties. Because of that, every piece gets its own
 * material object, though all of them hold the same constants. Each nested class fixes its slot
 * and the armor tab, then sets its registry name right after super, since Java requires the super
 * call to come first.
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

public abstract class CassiteriteArmorItem extends ArmorItem {
	public CassiteriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks one of four base values by the slot's index and scales it by 56. For example,
			// index 1 gives 15 * 56 = 840 and index 3 gives 11 * 56 = 616. An index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 56;
			}

			// Uses the same slot-indexed lookup but leaves the value unscaled, so index 1 yields
			// 22 and indexes 0 and 3 both yield 7.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{7, 22, 19, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 33;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// CASSITERITE is read each time this runs rather than when the piece is built, so
			// building the piece does not depend on that field being assigned yet.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CASSITERITE));
			}

			public String m_6082_() {
				return "cassiterite_armor";
			}

			// Both remaining float values are fixed at zero.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CassiteriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("cassiterite_armor_helmet");
		}

		/**
		 * Ignores all four parameters and always returns the same fixed path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/cassiterite_layer_1.png";
		}
	}

	public static class Chestplate extends CassiteriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("cassiterite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/cassiterite_layer_1.png";
		}
	}

	public static class Leggings extends CassiteriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("cassiterite_armor_leggings");
		}

		/**
		 * Leggings alone point at the layer_2 image; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/cassiterite_layer_2.png";
		}
	}

	public static class Boots extends CassiteriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("cassiterite_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/cassiterite_layer_1.png";
		}
	}
}
