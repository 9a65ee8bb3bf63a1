/*
 * Builds one sword on the cobaltite tier values, with an Ingredient of the cobaltite ingot, placed
 * in the swords tab and registered as cobaltite_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltiteSwordItem extends SwordItem {
    public CobaltiteSwordItem() {
        // The 3 is SwordItem's int attack damage and -3f its attack speed, the same pair the
        // chromite and chromium swords pass.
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
                // Only COBALTITE_INGOT matches this Ingredient.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.COBALTITE_INGOT)});
            }
        }, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));

        // Set after super, on this instance.
        setRegistryName("cobaltite_sword");
    }

}
