/*
 * Builds a ShovelItem whose inline Tier and constructor arguments (1, -3f, TAB_DCM_TOOLS) match
 * the Platinum pickaxe's exactly, with one PLATINUM_INGOT stack as its Ingredient. Only the base
 * class and the registry name "platinum_shovel" differ.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumShovelItem extends ShovelItem {
    public PlatinumShovelItem() {
        // Each constructor call makes a separate anonymous Tier, so these values are duplicated
        // rather than shared.
        super(new Tier() {
            public int m_6609_() {
                return 3143;
            }

            public float m_6624_() {
                return 18f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 12;
            }

            public int m_6601_() {
                return 85;
            }

            public Ingredient m_6282_() {
                // The ingot field is read at call time, after the shovel already exists.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PLATINUM_INGOT));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("platinum_shovel");
    }
}
