/*
 * Builds one axe from an inline Tier with an Ingredient of the cobaltite ingot; its numbers sit
 * just above chromite's, such as 1387 against 1330 and 13f against 12f, then registers it as
 * cobaltite_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltiteAxeItem extends AxeItem {
    public CobaltiteAxeItem() {
        // The 1 and -3f following the tier are AxeItem's attack damage and attack speed.
        super(new Tier() {
            public int m_6609_() {
                return 1387;
            }

            public float m_6624_() {
                return 13f;
            }

            public float m_6631_() {
                return 5f;
            }

            @Override
            public int m_6604_() {
                return 7;
            }

            public int m_6601_() {
                return 48;
            }

            public Ingredient m_6282_() {
                // Only COBALTITE_INGOT matches, with a new ItemStack made on each call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.COBALTITE_INGOT)});
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

        setRegistryName("cobaltite_axe");
    }

}
