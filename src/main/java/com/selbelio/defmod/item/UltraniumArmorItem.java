/*
 * Defines the four Ultranium armor pieces on the same pattern as the Twister set. The abstract
 * constructor passes ArmorItem an anonymous ArmorMaterial built for each instance, and each nested
 * class picks its slot, the TAB_DCM_ARMOR tab, a registry name and a fixed texture path. Besides
 * its name and the ULTRANIUM_INGOT ingredient, this material differs from the Twister one in its
 * numbers: a multiplier of 280, larger per-slot values, 100 instead of 56, and non-zero results of
 * 10f and 4.8F from the last two methods.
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

public abstract class UltraniumArmorItem extends ArmorItem
{
	public UltraniumArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot)
			{
				// Looks up the slot's entry by slot.m_20749_() and multiplies it by 280. Index 1
				// gives 15 × 280 = 4200 and index 3 gives 11 × 280 = 3080. Indices outside 0–3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 280;
			}

			public int m_7365_(EquipmentSlot slot)
			{
				// Returns the table value unscaled. Index 1 yields 110, the largest entry.
				return new int[]{80, 110, 100, 80}[slot.m_20749_()];
			}

			public int m_6646_()
			{
				return 100;
			}

			public SoundEvent m_7344_()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_()
			{
				// ULTRANIUM_INGOT is read from DefinitiveContentModModItems each time this method
				// runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ULTRANIUM_INGOT));
			}

			public String m_6082_()
			{
				return "ultranium_armor";
			}

			public float m_6651_()
			{
				return 10f;
			}

			public float m_6649_()
			{
				return 4.8F;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltraniumArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("ultranium_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "definitive_content_mod:textures/models/armor/ultranium_layer_1.png";
		}
	}

	public static class Chestplate extends UltraniumArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("ultranium_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "definitive_content_mod:textures/models/armor/ultranium_layer_1.png";
		}
	}

	public static class Leggings extends UltraniumArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("ultranium_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			// Only the Leggings point at ultranium_layer_2.png. The helmet, chestplate and boots
			// share layer_1, and none of the overrides reads its arguments.
			return "definitive_content_mod:textures/models/armor/ultranium_layer_2.png";
		}
	}

	public static class Boots extends UltraniumArmorItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("ultranium_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer)
		{
			return "definitive_content_mod:textures/models/armor/ultranium_layer_1.png";
		}
	}
}
