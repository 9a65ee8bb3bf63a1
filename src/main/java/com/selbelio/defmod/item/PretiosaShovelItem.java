/*
 * Builds a ShovelItem from an inline Tier of fixed Pretiosa values, the same as the hoe's, with
 * one PRETIOSA stack as its Ingredient. It passes 1 and -3f with TAB_DCM_TOOLS properties and
 * registers as "pretiosa_shovel".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PretiosaShovelItem extends ShovelItem {
    public PretiosaShovelItem() {
        // Each constructor call makes its own anonymous Tier, so these numbers duplicate the hoe's
        // rather than share them.
        super(new Tier() {
            public int m_6609_() {
                return 5419;
            }

            public float m_6624_() {
                return 22f;
            }

            public float m_6631_() {
                return 16f;
            }

            public int m_6604_() {
                return 18;
            }

            public int m_6601_() {
                return 126;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PRETIOSA));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        // The name has to be set before Forge registers the item and must differ from the other
        // items' names.
        setRegistryName("pretiosa_shovel");
    }
}
