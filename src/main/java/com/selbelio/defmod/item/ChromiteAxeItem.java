/*
 * Builds one axe item from an inline Tier of fixed numbers, with an Ingredient of the chromite
 * ingot, and then gives it the registry name chromite_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiteAxeItem extends AxeItem {
    public ChromiteAxeItem() {
        // The 1 and -3f after the tier are AxeItem's attack damage and attack speed arguments.
        super(new Tier() {
            public int m_6609_() {
                return 1330;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 5f;
            }

            @Override
            public int m_6604_() {
                return 7;
            }

            public int m_6601_() {
                return 46;
            }

            public Ingredient m_6282_() {
                // A one-stack array makes the Ingredient match CHROMITE_INGOT alone.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.CHROMITE_INGOT)});
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

        // Set after super, on the built instance.
        setRegistryName("chromite_axe");
    }

}
