/*
 * Defines a coded armor set in the same shape as the cinnabar set: an abstract ArmorItem with an
 * inline ArmorMaterial, plus four nested subclasses fixing slot, TAB_DCM_ARMOR and registry name.
 * Its numbers are higher throughout, with a multiplier of 68 and per-slot values of 9, 27, 23 and
 * 9. Leggings draw coded_layer_2 while the other pieces draw coded_layer_1.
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

public abstract class CodedArmorItem extends ArmorItem {
    public CodedArmorItem(EquipmentSlot slot, Properties properties) {
        // A new anonymous material is made per piece, so nothing is shared between the four
        // objects beyond equal values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // For m_20749_ results 0 to 3 this yields 13*68=884, 15*68=1020, 16*68=1088 and
                // 11*68=748; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 68;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Indexed like the method above, without scaling.
                return new int[]{9, 27, 23, 9}[slot.m_20749_()];
            }

            public int m_6646_() {return 41;}

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // CODED_INGOT is the only matching item.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.CODED_INGOT)});
            }

            public String m_6082_() {
                return "coded_armor";
            }

            public float m_6651_() {return 0;}

            public float m_6649_() {return 0;}
        }, slot, properties);
    }

    public static class Helmet extends CodedArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("coded_armor_helmet");
        }

        /**
         * Ignores all four arguments and returns the same path for every stack.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "definitive_content_mod:textures/models/armor/coded_layer_1.png";
        }
    }

    public static class Chestplate extends CodedArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("coded_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "definitive_content_mod:textures/models/armor/coded_layer_1.png";
        }
    }

    public static class Leggings extends CodedArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("coded_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "definitive_content_mod:textures/models/armor/coded_layer_2.png";
        }
    }

    public static class Boots extends CodedArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ARMOR));
            setRegistryName("coded_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Boots share layer 1 with the helmet and chestplate.
            return "definitive_content_mod:textures/models/armor/coded_layer_1.png";
        }
    }
}
