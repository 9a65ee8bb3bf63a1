/*
 * Builds four armor items, one per slot, which pass through one abstract base constructor that
 * makes a new anonymous ArmorMaterial for each piece. Each nested class fixes its slot, gives
 * Properties with m_41491_ applied to TAB_DCM_ARMOR, sets a distinct registry name and returns a
 * constant texture path. The values follow the Primus armor's pattern with larger numbers: a scale
 * of 77, the defense table {10, 31, 26, 10}, and 46 from m_6646_.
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

public abstract class ProvectusArmorItem extends ArmorItem {

	public ProvectusArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			private final int[] durability = {13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ value of the slot must lie in 0 to 3 to index the table. The entry
				// is multiplied by 77, so index 0 gives 13 * 77 = 1001 and index 2 gives 16 * 77 =
				// 1232.
				return durability[slot.m_20749_()] * 77;
			}

			private final int[] defense = {10, 31, 26, 10};

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup under the same 0 to 3 bounds rule, which yields 10, 31, 26 or
				// 10.
				return defense[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 46;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads PROVECTUS_INGOT at each call rather than when the material is made.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PROVECTUS_INGOT));
			}

			@Override
			public String m_6082_() {
				return "provectus_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}

		}, slot, properties);
	}

	public static class Helmet extends ProvectusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("provectus_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Arguments are ignored. Helmet, chestplate and boots share the layer_1 path.
			return "definitive_content_mod:textures/models/armor/provectus_layer_1.png";
		}
	}

	public static class Chestplate extends ProvectusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("provectus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/provectus_layer_1.png";
		}
	}

	public static class Leggings extends ProvectusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("provectus_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture.
			return "definitive_content_mod:textures/models/armor/provectus_layer_2.png";
		}
	}

	public static class Boots extends ProvectusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("provectus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/provectus_layer_1.png";
		}
	}
}
