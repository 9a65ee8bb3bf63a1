/*
 * Defines an armor family whose four subclasses each pass a fixed equipment slot and TAB_DCM_ARMOR
 * to one shared constructor. That constructor builds a new anonymous ArmorMaterial for every
 * instance. The material derives durability and defense from four-entry tables indexed by the
 * slot's m_20749_ value and uses ABNORMIS_INGOT as its ingredient. Each subclass sets its registry
 * name and returns a fixed texture path, so TAB_DCM_ARMOR must be loaded before any piece is
 * constructed.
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

public abstract class AbnormisArmorItem extends ArmorItem {
	public AbnormisArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Both tables hold exactly four entries, so m_20749_ must return 0 to 3 for every slot
			// passed in; any larger value throws ArrayIndexOutOfBoundsException.
			private final int[] BASE_DURABILITY = {13, 15, 16, 11};
			
			public int m_7366_(EquipmentSlot slot) {
				// The base entry is scaled by 120, so entry 13 gives 13 * 120 = 1560 and entry 11
				// gives 1320.
				return BASE_DURABILITY[slot.m_20749_()] * 120;
			}
			
			private final int[] DEFENSE = {16, 48, 40, 16};

			public int m_7365_(EquipmentSlot slot) {
				// Unlike durability, defense is returned straight from the table with no
				// multiplier, from 16 up to 48.
				return DEFENSE[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 72;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on every call, so ABNORMIS_INGOT is read at that
				// moment rather than when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ABNORMIS_INGOT));
			}

			@Override
			public String m_6082_() {
				return "abnormis_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends AbnormisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("abnormis_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so the same path comes back for any stack, entity, slot
			// or type; of the four pieces, only Leggings points at layer_2.
			return "definitive_content_mod:textures/models/armor/abnormis_layer_1.png";
		}
	}
	public static class Chestplate extends AbnormisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("abnormis_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/abnormis_layer_1.png";
		}
	}

	public static class Leggings extends AbnormisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("abnormis_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/abnormis_layer_2.png";
		}
	}

	public static class Boots extends AbnormisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("abnormis_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/abnormis_layer_1.png";
		}
	}
}
