/*
 * Defines four armor pieces that share one material recipe. The abstract base builds an anonymous
 * ArmorMaterial of constants with UNOBTAINIUM_PILLAR as its repair Ingredient. Each nested
 * subclass fixes its EquipmentSlot, its registry name and the texture path it reports. Every piece
 * that is constructed creates its own material instance, so these numbers exist only inside this
 * constructor.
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

public abstract class UnopillarArmorItem extends ArmorItem {
	public UnopillarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call allocates a new anonymous ArmorMaterial. Its methods ignore the
		// outer slot argument, because their own slot parameter shadows it.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four per-slot bases by slot.m_20749_() and multiplies it by 23. For
				// example, index 1 gives 15 * 23 = 345. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-way indexing with no multiplier, so index 1 returns 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.UNOBTAINIUM_PILLAR));
			}

			public String m_6082_() {
				return "unopillar_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnopillarArmorItem {
		public Helmet() {
			// Each subclass passes a fresh Properties with TAB_DCM_ARMOR and sets a name that must
			// not clash with its siblings' names in the registry.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("unopillar_armor_helmet");
		}

		/**
		 * All four arguments are ignored. Only the leggings return the layer_2 path, and the other
		 * three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/unopillar_layer_1.png";
		}

	}

	public static class Chestplate extends UnopillarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("unopillar_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/unopillar_layer_1.png";
		}

	}

	public static class Leggings extends UnopillarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("unopillar_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/unopillar_layer_2.png";
		}

	}

	public static class Boots extends UnopillarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("unopillar_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/unopillar_layer_1.png";
		}

	}

}
