/*
 * Defines the four Duit armor pieces on the same pattern as the Discordium set, with larger
 * numbers. Each nested subclass sends its EquipmentSlot and a Properties using
 * CreativeModeTab.f_40757_ to the shared constructor, which builds an anonymous ArmorMaterial.
 * Per-slot values come from two four-entry tables indexed by slot.m_20749_(), and each piece
 * hardcodes its texture path.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DuitArmorItem extends ArmorItem {

	/**
	 * Each piece gets its own new material instance with identical values, so one edit here
	 * affects all four.
	 */
	public DuitArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			private final int[] baseDurability = { 13, 15, 16, 11 };
			// This table is read unscaled by m_7365_, so index 1 gives 60 and index 0 gives 20.
			// Like baseDurability it has four entries, so an index beyond 3 throws
			// ArrayIndexOutOfBoundsException.
			private final int[] damageReductionAmounts = { 20, 60, 50, 20 };

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each base durability is scaled by 150: 13*150=1950, 15*150=2250, 16*150=2400 and
				// 11*150=1650.
				return this.baseDurability[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return this.damageReductionAmounts[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// DUIT_INGOT is read when this method runs, and a new Ingredient is made on each
				// call.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DUIT_INGOT));
			}

			@Override
			public String m_6082_() {
				return "duit_armor";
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

	public static class Helmet extends DuitArmorItem {
		public Helmet() {
			// The Discordium pieces use a mod tab, but every Duit piece uses the CreativeModeTab
			// constant f_40757_.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("duit_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/" + "duit_layer_1.png";
		}
	}

	public static class Chestplate extends DuitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("duit_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/" + "duit_layer_1.png";
		}
	}

	public static class Leggings extends DuitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("duit_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use duit_layer_2. The other three use duit_layer_1, and every
			// argument is ignored.
			return "definitive_content_mod:textures/models/armor/" + "duit_layer_2.png";
		}
	}

	public static class Boots extends DuitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("duit_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "definitive_content_mod:textures/models/armor/" + "duit_layer_1.png";
		}
	}
}
