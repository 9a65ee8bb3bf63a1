/*
 * Defines the four Discordium armor pieces as nested subclasses of one abstract ArmorItem. Each
 * subclass constructor sends its EquipmentSlot and a Properties placed in TAB_DCM_ARMOR to the
 * shared constructor. That constructor builds an anonymous ArmorMaterial from two four-entry
 * tables and fixed constants. Per-slot values are read at the index that slot.m_20749_() returns,
 * and each piece overrides getArmorTexture with a hardcoded path.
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

public abstract class DiscordiumArmorItem extends ArmorItem {

    /**
     * Every call creates a new anonymous ArmorMaterial, so the four pieces hold separate but
     * identical material objects, and editing a value here changes all four at once.
     */
    public DiscordiumArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Both tables hold exactly four entries and are read at slot.m_20749_(), so any index
            // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            private final int[] baseDurability = {13, 15, 16, 11};
            private final int[] damageReductionAmounts = {11, 33, 28, 11};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Each base durability is scaled by 83: 13*83=1079, 15*83=1245, 16*83=1328
                // and 11*83=913 for indices 0 to 3.
                return this.baseDurability[slot.m_20749_()] * 83;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Unlike m_7366_, this value is returned unscaled, so index 1 yields 33 and index
                // 0 yields 11.
                return this.damageReductionAmounts[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 50;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

			@Override
			public Ingredient m_6230_() {
				// Each call builds a new Ingredient wrapping one DISCORDIUM_DUST stack, and the
				// item field is read when this method runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DISCORDIUM_DUST));
			}

			@Override
			public String m_6082_() {
				return "discordium_armor";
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

    public static class Helmet extends DiscordiumArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("discordium_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is a fixed prefix joined to a file name. All four arguments are ignored, so
            // every stack and wearer gets the same texture.
            return "definitive_content_mod:textures/models/armor/" + "discordium_layer_1.png";
        }

    }

    public static class Chestplate extends DiscordiumArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("discordium_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "definitive_content_mod:textures/models/armor/" + "discordium_layer_1.png";
        }

    }

    public static class Leggings extends DiscordiumArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("discordium_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings point at layer_2. The helmet, chestplate and boots all use
            // layer_1.
            return "definitive_content_mod:textures/models/armor/" + "discordium_layer_2.png";
        }

    }

    public static class Boots extends DiscordiumArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("discordium_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "definitive_content_mod:textures/models/armor/" + "discordium_layer_1.png";
        }

    }

}
