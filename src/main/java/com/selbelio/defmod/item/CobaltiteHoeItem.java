/*
 * Builds one hoe on the cobaltite tier values, with an Ingredient of the cobaltite ingot, and
 * registers it as cobaltite_hoe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltiteHoeItem extends HoeItem {
    public CobaltiteHoeItem() {
        // HoeItem gets 0 for its int attack damage where the other cobaltite tools pass 1 or 3;
        // -3f is the attack speed.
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
                // The Ingredient accepts COBALTITE_INGOT only.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.COBALTITE_INGOT)});
            }
        }, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

        // Follows super since it names this instance.
        setRegistryName("cobaltite_hoe");
    }

}
