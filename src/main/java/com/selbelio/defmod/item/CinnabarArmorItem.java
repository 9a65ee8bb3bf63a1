/*
 * Defines a cinnabar armor set: an abstract ArmorItem whose constructor builds an inline
 * ArmorMaterial, and four nested subclasses that each fix the equipment slot, TAB_DCM_ARMOR and a
 * registry name. The material values depend on the slot only through m_20749_, used as an array
 * index. Each subclass also returns a fixed texture path, with leggings on layer 2 and the rest on
 * layer 1.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CinnabarArmorItem extends ArmorItem {
    public CinnabarArmorItem(EquipmentSlot slot, Properties properties) {
        // Every constructor call makes its own anonymous material, so the four pieces hold equal
        // but separate material objects.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // For m_20749_ results 0, 1, 2, 3 this gives 13*60=780, 15*60=900, 16*60=960 and
                // 11*60=660; any other index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same indexing as above with no multiplier, so the four results are 8, 24, 20 and
                // 8.
                return new int[]{8, 24, 20, 8}[slot.m_20749_()];
            }

            public int m_6646_() {return 36;}

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Only CINNABAR, not an ingot, matches this Ingredient.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.CINNABAR)});
            }

            public String m_6082_() {
                return "cinnabar_armor";
            }

            public float m_6651_() {return 0;}

            public float m_6649_() {return 0;}
        }, slot, properties);
    }

    public static class Helmet extends CinnabarArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("cinnabar_armor_helmet");
        }

        /**
         * The stack, entity, slot and type arguments are ignored; this always returns layer 1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "definitive_content_mod:textures/models/armor/cinnabar_layer_1.png";
        }
    }

    public static class Chestplate extends CinnabarArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("cinnabar_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "definitive_content_mod:textures/models/armor/cinnabar_layer_1.png";
        }
    }

    public static class Leggings extends CinnabarArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("cinnabar_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use cinnabar_layer_2.
            return "definitive_content_mod:textures/models/armor/cinnabar_layer_2.png";
        }
    }

    public static class Boots extends CinnabarArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("cinnabar_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "definitive_content_mod:textures/models/armor/cinnabar_layer_1.png";
        }
    }
}
