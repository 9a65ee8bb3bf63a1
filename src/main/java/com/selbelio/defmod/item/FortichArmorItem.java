/*
 * Defines the fortich armor set as an abstract ArmorItem with four nested subclasses, one per
 * EquipmentSlot. The shared constructor passes an anonymous ArmorMaterial to ArmorItem. That
 * material reads per-slot values from four-entry tables indexed by slot.m_20749_() and uses
 * FORTICH_DUST as its ingredient. Each subclass only fixes its slot, sets a registry name and
 * returns a texture path. Every piece builds its own material, so nothing is shared between
 * instances.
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

public abstract class FortichArmorItem extends ArmorItem {
	public FortichArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four base values are multiplied by 110, giving 1430, 1650, 1760 and 1210 for
				// indices 0 to 3. Any index beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is indexed in the same order as the scaled table above. For example,
				// index 1 returns 44 and index 3 returns 15.
				return new int[]{15, 44, 37, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 66;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FORTICH_DUST));
			}

			public String m_6082_() {
				return "fortich_armor";
			}

			public float m_6651_() {
				// This method and the one below both return 0f, where the fluoratomic material
				// returns 10f and 1f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The nested classes exist so that each slot gets a no-argument constructor, which the
	 * abstract parent cannot provide.
	 */
	public static class Helmet extends FortichArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fortich_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/fortich_layer_1.png";
		}
	}

	public static class Chestplate extends FortichArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fortich_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/fortich_layer_1.png";
		}
	}

	public static class Leggings extends FortichArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fortich_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 sheet; the other three pieces share layer_1.
			return "definitive_content_mod:textures/models/armor/fortich_layer_2.png";
		}
	}

	public static class Boots extends FortichArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("fortich_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/fortich_layer_1.png";
		}
	}
}
