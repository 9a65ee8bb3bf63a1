/*
 * Defines the four Watorzor armor pieces as nested subclasses of one abstract ArmorItem. The base
 * constructor builds an anonymous ArmorMaterial whose per-slot integers come from fixed arrays
 * indexed by slot.m_20749_(), and whose Ingredient is built from a WATORZOR_DUST stack. Each
 * subclass passes its own EquipmentSlot, the TAB_DCM_ARMOR tab and a registry name. Texture paths
 * are fixed per piece: the leggings use layer 2, the other three use layer 1.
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
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots are created; each
 * construction makes its own anonymous ArmorMaterial holding identical values.
 */
public abstract class WatorzorArmorItem extends ArmorItem {
	public WatorzorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the looked-up value by 73: index 0 gives 13*73=949, 1 gives 1095, 2 gives
				// 1168 and 3 gives 803; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 73;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 1 yields 29 and index 3 yields 10.
				return new int[]{10, 29, 24, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 44;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.WATORZOR_DUST));
			}

			public String m_6082_() {
				return "watorzor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WatorzorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("watorzor_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/watorzor_layer_1.png";
		}
	}

	public static class Chestplate extends WatorzorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("watorzor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/watorzor_layer_1.png";
		}
	}

	public static class Leggings extends WatorzorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("watorzor_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; all four arguments are ignored.
			return "definitive_content_mod:textures/models/armor/watorzor_layer_2.png";
		}
	}

	public static class Boots extends WatorzorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("watorzor_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/watorzor_layer_1.png";
		}
	}
}
