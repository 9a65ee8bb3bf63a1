/*
 * Builds one axe item from an inline Tier with an Ingredient of the chromium ingot; each of its
 * numbers is above the chromite and cobaltite tiers, for example 2650 against 1330 and 1387.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumAxeItem extends AxeItem {
    public ChromiumAxeItem() {
        // The 1 and -3f after the tier go to AxeItem as attack damage and attack speed, matching
        // the other axes here.
        super(new Tier() {
            public int m_6609_() {
                return 2650;
            }

            public float m_6624_() {
                return 17f;
            }

            public float m_6631_() {
                return 9f;
            }

            @Override
            public int m_6604_() {
                return 11;
            }

            public int m_6601_() {
                return 76;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.CHROMIUM_INGOT)});
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

        // chromium_axe must differ from every other registry name, such as chromite_axe.
        setRegistryName("chromium_axe");
    }

}
