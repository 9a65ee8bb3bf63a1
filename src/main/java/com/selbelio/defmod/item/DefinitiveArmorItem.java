/*
 * Defines a four-piece armor set. The abstract base builds an anonymous ArmorMaterial of fixed
 * values keyed by slot and hands it to ArmorItem, and each nested subclass fixes only its
 * EquipmentSlot, the armor tab, a registry name and a texture path. Every piece builds its own
 * material instance, so the values live in code rather than in shared state. Both slot-keyed
 * methods index a four-entry array with slot.m_20749_(), so an index outside 0 to 3 throws
 * ArrayIndexOutOfBoundsException.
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

public abstract class DefinitiveArmorItem extends ArmorItem {
	public DefinitiveArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's entry is multiplied by 150, so index 1 gives 15 * 150 = 2250 and
				// index 3 gives 11 * 150 = 1650. A new array is allocated on each call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries are returned unscaled, so index 1 yields 60 while indexes 0 and 3 both
				// yield 20.
				return new int[] { 20, 60, 50, 20 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				// A SoundEvent is looked up through ForgeRegistries.SOUND_EVENTS on each call
				// rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DEFINITIVE_DIAMOND));
			}

			public String m_6082_() {
				return "definitive_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DefinitiveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			// The registry name is set after super returns, so the material and slot are already
			// fixed when it is named.
			setRegistryName("definitive_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// getArmorTexture ignores all four of its arguments and returns a constant path.
			return "definitive_content_mod:textures/models/armor/definitive_layer_1.png";
		}
	}

	public static class Chestplate extends DefinitiveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("definitive_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/definitive_layer_1.png";
		}
	}

	public static class Leggings extends DefinitiveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("definitive_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "definitive_content_mod:textures/models/armor/definitive_layer_2.png";
		}
	}

	public static class Boots extends DefinitiveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("definitive_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/definitive_layer_1.png";
		}
	}
}
