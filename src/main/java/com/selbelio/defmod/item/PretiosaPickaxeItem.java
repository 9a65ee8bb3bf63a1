/*
 * Builds a PickaxeItem from an inline Pretiosa Tier of fixed values, with one PRETIOSA stack as
 * its Ingredient. It passes 1 and -3f with TAB_DCM_TOOLS properties and registers as
 * "pretiosa_pickaxe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PretiosaPickaxeItem extends PickaxeItem {
    public PretiosaPickaxeItem() {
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
                // The pickaxe alone returns 15 here; the other Pretiosa tools return 18, and the
                // rest of its Tier matches the shovel and hoe.
                return 15;
            }

            public int m_6601_() {
                return 126;
            }

            public Ingredient m_6282_() {
                // PRETIOSA is read only when the Ingredient is requested.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PRETIOSA));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("pretiosa_pickaxe");
    }
}
