/*
 * Builds the four beryl armor pieces on one abstract base. Its constructor hands ArmorItem an
 * inline ArmorMaterial, the slot and the item properties. Each nested subclass fixes only its
 * slot, the armor tab, its registry name and the texture path it reports. Every material method
 * returns either a constant or a value picked by slot index, so the material keeps no state
 * between calls.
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

public abstract class BerylArmorItem extends ArmorItem {
    public BerylArmorItem(EquipmentSlot slot, Properties properties) {
        // The anonymous material is created inside the constructor, so each of the four pieces
        // gets its own material instance, all returning the same values.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_() index picks one of four bases, which is then multiplied by
                // 48: index 0 gives 13 × 48 = 624 and index 3 gives 11 × 48 = 528. Only indexes 0
                // to 3 are valid; any other index throws ArrayIndexOutOfBoundsException, and a new
                // array is built on each call.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 48;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // These are the unscaled per-slot values, read with the same index; index 1 is the
                // largest at 19, and the four sum to 47.
                return new int[] {6, 19, 16, 6}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // A fixed 29 for every piece, against 45 in the bloody netherite material.
                return 29;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // BERYL is read each time this method runs, not when the armor is built, so the
                // field only has to be set before the first call.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BERYL));
            }

            @Override
            public String m_6082_() {
                return "beryl_armor";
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

    public static class Helmet extends BerylArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("beryl_armor_helmet");
        }

        /**
         * Ignores all four arguments; the helmet, chestplate and boots all return beryl_layer_1.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "definitive_content_mod:textures/models/armor/beryl_layer_1.png";
        }
    }

    public static class Chestplate extends BerylArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("beryl_armor_chestplate");
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "definitive_content_mod:textures/models/armor/beryl_layer_1.png";
        }
    }

    public static class Leggings extends BerylArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("beryl_armor_leggings");
        }

        /**
         * The leggings are the only beryl piece that returns the second layer texture.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "definitive_content_mod:textures/models/armor/beryl_layer_2.png";
        }
    }

    public static class Boots extends BerylArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("beryl_armor_boots");
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "definitive_content_mod:textures/models/armor/beryl_layer_1.png";
        }
    }
}
