/*
 * Defines the Defousus armor set with the same structure as DefinitiveArmorItem, using larger slot
 * values, a DEFOUSUS ingredient and defousus textures. Each nested piece fixes its slot, the armor
 * tab, a registry name and a constant texture path, and constructs its own anonymous
 * ArmorMaterial. Both slot-keyed methods index four-entry arrays with slot.m_20749_(), so any
 * index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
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

public abstract class DefoususArmorItem extends ArmorItem {
	public DefoususArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Entries are scaled by 401 instead of 150, so index 0 gives 13 * 401 = 5213 and
				// index 2 gives 16 * 401 = 6416.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 401;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each unscaled entry is larger than its Definitive counterpart; for example,
				// index 1 returns 140 against 60 there.
				return new int[] { 75, 140, 125, 80 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DEFOUSUS));
			}

			public String m_6082_() {
				return "defousus_armor";
			}

			public float m_6651_() {
				// 2 and 0.2f are lower than the Definitive material's 10 and 0.7f, even though the
				// slot values above are higher.
				return 2;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DefoususArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("defousus_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/defousus_layer_1.png";
		}
	}

	public static class Chestplate extends DefoususArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("defousus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/defousus_layer_1.png";
		}
	}

	public static class Leggings extends DefoususArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("defousus_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the Definitive set, only the leggings use the layer_2 texture.
			return "definitive_content_mod:textures/models/armor/defousus_layer_2.png";
		}
	}

	public static class Boots extends DefoususArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("defousus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/defousus_layer_1.png";
		}
	}
}
