/*
 * Bloody hoe: a HoeItem with an inline Tier whose methods return constants and an ingredient of
 * one BLOODY_DUST stack, followed by 0 and -3f. It goes in the tools tab and is registered as
 * bloody_hoe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyHoeItem extends HoeItem {
    public BloodyHoeItem() {
        super(new Tier() {
            // 2053, 15f, 9 and 63 repeat the bloody axe's tier; the bloody netherite axe raises
            // each one, to 2380, 16f, 10 and 70.
            public int m_6609_() {
                return 2053;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 9;
            }

            public int m_6601_() {
                return 63;
            }

            public Ingredient m_6282_() {
                // BLOODY_DUST is read on each call, so the field only has to be set before the
                // tier is first asked for its ingredient.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOODY_DUST));
            }
        }, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("bloody_hoe");
    }
}
