/*
 * Builds an AxeItem from an inline Tier of fixed Pretiosa constants, with one PRETIOSA stack as
 * its Ingredient. It passes 1f and -3f with TAB_DCM_TOOLS properties and registers as
 * "pretiosa_axe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PretiosaAxeItem extends AxeItem {
    public PretiosaAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 5419;
            }

            public float m_6624_() {
                return 22f;
            }

            public float m_6631_() {
                // Only here does m_6631_ return 79f; the Pretiosa hoe, pickaxe and shovel return
                // 16f and the sword 52f, while the other four methods match the shovel's.
                return 79f;
            }

            public int m_6604_() {
                return 18;
            }

            public int m_6601_() {
                return 126;
            }

            public Ingredient m_6282_() {
                // PRETIOSA is read when this method runs, not during construction.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PRETIOSA));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("pretiosa_axe");
    }
}
