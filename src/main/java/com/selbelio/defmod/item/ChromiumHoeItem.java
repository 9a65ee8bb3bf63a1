/*
 * Builds one hoe on the chromium Tier numbers shared with the chromium axe, pickaxe, shovel and
 * sword, and registers it as chromium_hoe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumHoeItem extends HoeItem {
    public ChromiumHoeItem() {
        // Unlike the other chromium tools, the hoe passes 0 as HoeItem's int attack damage; -3f is
        // its attack speed.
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
                // The Ingredient matches CHROMIUM_INGOT only.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.CHROMIUM_INGOT)});
            }
        }, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

        // Called after super so it names this instance.
        setRegistryName("chromium_hoe");
    }

}
