/*
 * Builds one pickaxe from an inline Tier whose six methods repeat the chromium values, so a change
 * to the chromium tier has to be copied into each chromium tool class.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumPickaxeItem extends PickaxeItem {
    public ChromiumPickaxeItem() {
        // PickaxeItem takes the 1 as int attack damage and -3f as attack speed; both sit beside
        // the tier, not inside it.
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
                // The one-element array limits the Ingredient to CHROMIUM_INGOT.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.CHROMIUM_INGOT)});
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

        setRegistryName("chromium_pickaxe");
    }

}
