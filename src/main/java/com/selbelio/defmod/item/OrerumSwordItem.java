/*
 * Builds a SwordItem from the same fixed Orerum Tier constants as the pickaxe and shovel. It
 * differs from them in passing 3 instead of 1 and in using TAB_DCM_SWORDS, and registers as
 * "orerum_sword".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrerumSwordItem extends SwordItem {
    public OrerumSwordItem() {
        // The Tier is an anonymous class created per constructor call, so nothing links its
        // numbers to the other Orerum files.
        super(new Tier() {
            public int m_6609_() {
                return 2313;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 69;
            }

            public Ingredient m_6282_() {
                // Evaluated lazily: the ingot field is read when m_6282_ is invoked, not when the
                // sword is built.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ORERUM_INGOT));
            }
        }, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
        setRegistryName("orerum_sword");
    }
}
