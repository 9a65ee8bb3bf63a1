/*
 * Beryl sword: a SwordItem whose inline Tier returns the same constants and BERYL ingredient as
 * the beryl shovel. The item goes in the swords tab and is registered as beryl_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerylSwordItem extends SwordItem {
    public BerylSwordItem() {
        // The same values appear again in the beryl shovel as its own inline tier, so the two
        // copies must be kept in step by hand.
        super(new Tier() {
            public int m_6609_() {
                return 1274;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 45;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BERYL));
            }
        }, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
        setRegistryName("beryl_sword");
    }
}
