/*
 * Builds a SwordItem from an inline Pretiosa Tier with one PRETIOSA stack as its Ingredient. It
 * passes 3 and -3f with TAB_DCM_SWORDS properties and registers as "pretiosa_sword".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PretiosaSwordItem extends SwordItem {
    public PretiosaSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 5419;
            }

            public float m_6624_() {
                return 22f;
            }

            public float m_6631_() {
                // 52f here, where the Pretiosa axe returns 79f and the hoe, pickaxe and shovel
                // return 16f; the other methods match the shovel's.
                return 52f;
            }

            public int m_6604_() {
                return 18;
            }

            public int m_6601_() {
                return 126;
            }

            public Ingredient m_6282_() {
                // PRETIOSA is read when m_6282_ is called, not when the sword is constructed.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PRETIOSA));
            }
        }, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
        setRegistryName("pretiosa_sword");
    }
}
