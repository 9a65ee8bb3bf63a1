/*
 * Builds the four bloody netherite armor pieces the same way as the beryl set. An abstract base
 * passes an inline ArmorMaterial, the slot and the item properties to ArmorItem, and each nested
 * subclass fixes only its slot, tab, registry name and texture path. The per-slot values come from
 * four-entry arrays indexed by the slot's m_20749_(), and the other methods return constants.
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

public abstract class BloodyNetheriteArmorItem extends ArmorItem {
    public BloodyNetheriteArmorItem(EquipmentSlot slot, Properties properties) {
        // A fresh anonymous material is built each time a piece is constructed, so the four pieces
        // hold separate but identical materials.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The bases are the same as beryl's, but the multiplier is 75 rather than 48:
                // index 0 gives 13 × 75 = 975 and index 2 gives 16 × 75 = 1200. An index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 75;
            }

            // Index 1 gives 30, the largest entry, against 19 at the same index for beryl.
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // These entries sum to 75, against 47 for beryl.
                return new int[] {10, 30, 25, 10}[slot.m_20749_()];
            }

            // Returns 45 for every piece, against 29 in the beryl material.
            @Override
            public int m_6646_() {
                return 45;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // BLOODY_NETHERITE_INGOT is read on each call rather than when the piece is built.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOODY_NETHERITE_INGOT));
            }

            @Override
            public String m_6082_() {
                // Differs from the beryl material's beryl_armor, so the two sets never share this
                // name.
                return "bloody_netherite_armor";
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

    public static class Helmet extends BloodyNetheriteArmorItem {
        public Helmet() {
            // All four pieces use CreativeModeTab.f_40757_ rather than the mod's own armor tab
            // used by the beryl set.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("bloody_netherite_armor_helmet");
        }

        /**
         * Ignores all four arguments; the helmet, chestplate and boots all return
         * bloodynetherite_layer_1.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "definitive_content_mod:textures/models/armor/bloodynetherite_layer_1.png";
        }
    }

    public static class Chestplate extends BloodyNetheriteArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("bloody_netherite_armor_chestplate");
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "definitive_content_mod:textures/models/armor/bloodynetherite_layer_1.png";
        }
    }

    public static class Leggings extends BloodyNetheriteArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("bloody_netherite_armor_leggings");
        }

        /**
         * The leggings are the only piece in this set that returns the second layer texture.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "definitive_content_mod:textures/models/armor/bloodynetherite_layer_2.png";
        }
    }

    public static class Boots extends BloodyNetheriteArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("bloody_netherite_armor_boots");
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "definitive_content_mod:textures/models/armor/bloodynetherite_layer_1.png";
        }
    }
}
