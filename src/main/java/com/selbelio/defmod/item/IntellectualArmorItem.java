/*
 * Defines four armor pieces that share one material, built inline in the abstract base
 * constructor. Each nested class (Helmet, Chestplate, Leggings, Boots) supplies only its
 * EquipmentSlot, properties carrying the armor tab through m_41491_, a registry name and a texture
 * path. The per-slot numbers come from four-entry tables indexed by slot.m_20749_(). The
 * ingredient returned by m_6230_ is the block Blocks.f_50078_ rather than a mod item.
 */
package com.selbelio.defmod.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IntellectualArmorItem extends ArmorItem{
	/**
	 * Each construction allocates a new anonymous ArmorMaterial, so two pieces never hold the same
	 * material object even though their values match.
	 */
	public IntellectualArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a table entry and multiplies it by 54. For example, index 1 gives 15 * 54
				// = 810 and index 3 gives 11 * 54 = 594. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13 , 15 , 16 , 11}[slot.m_20749_()] * 54;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index, so index 0 gives 7 and index 1 gives 22.
				return new int[]{7 , 22 , 18 , 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new ResourceLocation is built and looked up in the Forge sound-event registry
				// on every call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50078_));
			}

			@Override
			public String m_6082_() {
				return "intellectual_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends IntellectualArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD , new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			// Each piece needs its own registry name; changing this string changes the id the
			// helmet is registered under.
			setRegistryName("intellectual_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/intellectual_layer_1.png";
		}
	}

	public static class Chestplate extends IntellectualArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST , new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("intellectual_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/intellectual_layer_1.png";
		}
	}

	public static class Leggings extends IntellectualArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS , new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("intellectual_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to layer_2; the other three pieces share layer_1.
			return "definitive_content_mod:textures/models/armor/intellectual_layer_2.png";
		}
	}

	public static class Boots extends IntellectualArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET , new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("intellectual_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/intellectual_layer_1.png";
		}
	}
}
