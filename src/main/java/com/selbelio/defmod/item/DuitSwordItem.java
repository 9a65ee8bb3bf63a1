/*
 * Builds the Duit sword on the shared Duit Tier constants. It differs from the other Duit tools in
 * passing 3 after the tier and in being listed in TAB_DCM_SWORDS instead of TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DuitSwordItem extends SwordItem {
    public DuitSwordItem() {
        super(new Tier() {
            // 6280 is the Duit counterpart of the 2719 that every Discordium tool returns here.
            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 18f;
            }

            @Override
            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DUIT_INGOT));
            }
        }, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
        setRegistryName("duit_sword");
    }
}
