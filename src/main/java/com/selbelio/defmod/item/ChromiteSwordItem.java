/*
 * Builds one sword item on the same inline Tier numbers as the chromite axe, with an Ingredient of
 * the chromite ingot, and registers it as chromite_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiteSwordItem extends SwordItem {
    public ChromiteSwordItem() {
        // SwordItem takes the 3 as an int attack damage and -3f as attack speed; the item goes
        // under TAB_DCM_SWORDS rather than the tools tab.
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
                // Only CHROMITE_INGOT matches this Ingredient, and the ItemStack is created on
                // every call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.CHROMITE_INGOT)});
            }
        }, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));

        setRegistryName("chromite_sword");
    }

}
