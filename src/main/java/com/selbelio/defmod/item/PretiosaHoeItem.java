/*
 * Builds a HoeItem whose inline Tier returns exactly the Pretiosa shovel's constants, with one
 * PRETIOSA stack as its Ingredient. It passes 0 and -3f with TAB_DCM_TOOLS properties and
 * registers as "pretiosa_hoe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PretiosaHoeItem extends HoeItem {
    public PretiosaHoeItem() {
        // A new anonymous Tier per construction, so matching the shovel's numbers depends on
        // editing both files together.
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
        }, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("pretiosa_hoe");
    }
}
