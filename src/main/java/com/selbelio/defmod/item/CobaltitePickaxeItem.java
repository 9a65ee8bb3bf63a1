/*
 * Builds one pickaxe from an inline Tier that repeats the cobaltite numbers found in the other
 * cobaltite tools, so editing one copy leaves the others unchanged.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltitePickaxeItem extends PickaxeItem {
    public CobaltitePickaxeItem() {
        // PickaxeItem takes 1 as int attack damage and -3f as attack speed; the tool goes under
        // TAB_DCM_TOOLS.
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
                // The Ingredient matches COBALTITE_INGOT alone.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.COBALTITE_INGOT)});
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

        // cobaltite_pickaxe must not clash with another registry name.
        setRegistryName("cobaltite_pickaxe");
    }

}
