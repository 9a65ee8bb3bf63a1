/*
 * Builds a SwordItem from the shared Platinum Tier constants with one PLATINUM_INGOT stack as its
 * Ingredient. It passes 3 instead of the tools' 1 and uses TAB_DCM_SWORDS, then registers as
 * "platinum_sword".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumSwordItem extends SwordItem {
    public PlatinumSwordItem() {
        // The anonymous Tier is rebuilt for every sword constructed and repeats the values in the
        // other Platinum files.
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
                // PLATINUM_INGOT is dereferenced only when m_6282_ runs.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PLATINUM_INGOT));
            }
        }, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
        setRegistryName("platinum_sword");
    }
}
