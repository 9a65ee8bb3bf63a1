/*
 * Builds one sword on the chromium tier values, with an Ingredient of the chromium ingot, in the
 * swords tab, registered as chromium_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumSwordItem extends SwordItem {
    public ChromiumSwordItem() {
        // The 3 is SwordItem's int attack damage, as in the chromite and cobaltite swords, and -3f
        // its attack speed; only the tier numbers set this sword apart from them.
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
                // Only CHROMIUM_INGOT matches.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.CHROMIUM_INGOT)});
            }
        }, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));

        setRegistryName("chromium_sword");
    }

}
