/*
 * Defines four wearable Twister armor pieces that share one material definition: the abstract base
 * constructor builds an anonymous ArmorMaterial and hands it, together with the slot and
 * properties, to ArmorItem. Each nested subclass fixes its EquipmentSlot, places itself in the
 * TAB_DCM_ARMOR tab, sets its registry name and returns a fixed texture path. Each piece
 * constructs its own material object, so the four materials have the same content but are separate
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

public abstract class TwisterArmorItem extends ArmorItem
{
	public TwisterArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot)
			{
				// Picks the entry for this slot by slot.m_20749_() and multiplies it by 93. Index
				// 0 gives 13 × 93 = 1209 and index 2 gives 16 × 93 = 1488. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException. The table is allocated again on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 93;
			}

			public int m_7365_(EquipmentSlot slot)
			{
				// Uses the same slot indexing as the method above, but returns the table value
				// without scaling, for example 37 for index 1.
				return new int[]{12, 37, 31, 12}[slot.m_20749_()];
			}

			public int m_6646_()
			{
				return 56;
			}

			public SoundEvent m_7344_()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); 
			}

			public Ingredient m_6230_()
			{
				// Builds a new ItemStack and Ingredient of TWISTER_DUST on each call instead of
				// reusing one.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TWISTER_DUST));
			}

			public String m_6082_()
			{
				return "twister_armor";
			}

			public float m_6651_()
			{
				return 0.0F;
			}

			public float m_6649_()
			{
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TwisterArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("twister_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "definitive_content_mod:textures/models/armor/twister_layer_1.png";
		}
	}

	public static class Chestplate extends TwisterArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("twister_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "definitive_content_mod:textures/models/armor/twister_layer_1.png";
		}
	}

	public static class Leggings extends TwisterArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("twister_armor_leggings");
		}

		/**
		 * Only the Leggings return the layer_2 texture; the other three pieces use layer_1, and
		 * none of the four overrides reads its arguments.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "definitive_content_mod:textures/models/armor/twister_layer_2.png";
		}
	}

	public static class Boots extends TwisterArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("twister_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "definitive_content_mod:textures/models/armor/twister_layer_1.png";
		}
	}
}
