/*
 * Builds one axe from an inline Tier with an Ingredient of the coded ingot, whose numbers fall
 * between the cobaltite and chromium tiers, such as 2053 between 1387 and 2650, and registers it
 * as coded_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodedAxeItem extends AxeItem {
    public CodedAxeItem() {
        // The 1 and -3f after the tier are AxeItem's attack damage and attack speed.
        super(new Tier() {
            public int m_6609_() {
                return 2053;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 7f;
            }

            @Override
            public int m_6604_() {
                return 9;
            }

            public int m_6601_() {
                return 63;
            }

            public Ingredient m_6282_() {
                // Matches CODED_INGOT only, the same item the coded armor material's Ingredient
                // names.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.CODED_INGOT)});
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

        setRegistryName("coded_axe");
    }

}
