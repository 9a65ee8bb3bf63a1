/*
 * Builds four armor items, one per slot, and each nested class's constructor forwards its fixed
 * slot and tab Properties to one abstract base constructor. That constructor makes a new anonymous
 * ArmorMaterial for every piece, using the RERUM item as its ingredient. Every lookup goes through
 * four-entry tables indexed by the slot's m_20749_ value. Each piece sets a distinct registry name
 * and returns a constant texture path.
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

public abstract class RerumArmorItem extends ArmorItem {

	public RerumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			private final int[] durability = {13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Index must be 0 to 3. Entries are scaled by 128: 13 gives 1664, 16 gives 2048
				// and 11 gives 1408.
				return durability[slot.m_20749_()] * 128;
			}

			private final int[] defense = {17, 51, 43, 17};

			public int m_7365_(EquipmentSlot slot) {
				// Returns 17, 51, 43 or 17 unscaled, under the same bounds rule.
				return defense[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 77;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads RERUM at each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.RERUM));
			}

			@Override
			public String m_6082_() {
				// Constant shared by all four pieces because they use the same base constructor.
				return "rerum_armor";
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

	public static class Helmet extends RerumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("rerum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Arguments are ignored, and all pieces except the leggings return this layer_1 path.
			return "definitive_content_mod:textures/models/armor/rerum_layer_1.png";
		}
	}

	public static class Chestplate extends RerumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("rerum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/rerum_layer_1.png";
		}
	}

	public static class Leggings extends RerumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("rerum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2.
			return "definitive_content_mod:textures/models/armor/rerum_layer_2.png";
		}
	}

	public static class Boots extends RerumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
			setRegistryName("rerum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/rerum_layer_1.png";
		}
	}
}
