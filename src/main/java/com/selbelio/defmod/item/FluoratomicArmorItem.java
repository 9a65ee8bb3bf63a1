/*
 * Defines the fluoratomic armor set as an abstract ArmorItem and four nested subclasses. The
 * abstract constructor builds an anonymous ArmorMaterial and passes it to ArmorItem with the slot
 * and properties. Each subclass only fixes its EquipmentSlot, sets a registry name and picks a
 * texture path. The per-slot numbers come from four-entry tables indexed by slot.m_20749_(), so
 * all four pieces share the same formulas and differ only by slot. Each constructor call creates
 * its own material object, and no state is shared between pieces.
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

public abstract class FluoratomicArmorItem extends ArmorItem {
	public FluoratomicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() selects one of four base values, which is then
				// multiplied by 750. Indices 0 to 3 give 9750, 11250, 12000 and 8250. Any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 750;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is read with the same index as the scaled one above, so both tables
				// must keep the same entry order. For example, index 1 returns 160.
				return new int[]{120, 160, 150, 120}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The static FLUORATOMIC_INGOT field is read each time this runs, not when the
				// armor is constructed. It is wrapped as a single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FLUORATOMIC_INGOT));
			}

			public String m_6082_() {
				return "fluoratomic_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class supplies just a slot and properties, since the parent is abstract and
	 * cannot be created directly.
	 */
	public static class Helmet extends FluoratomicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fluoratomic_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/fluoratomic_layer_1.png";
		}
	}

	public static class Chestplate extends FluoratomicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fluoratomic_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/fluoratomic_layer_1.png";
		}
	}

	public static class Leggings extends FluoratomicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fluoratomic_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture sheet; the helmet, chestplate and boots
			// all return layer_1.
			return "definitive_content_mod:textures/models/armor/fluoratomic_layer_2.png";
		}
	}

	public static class Boots extends FluoratomicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fluoratomic_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/fluoratomic_layer_1.png";
		}
	}
}
