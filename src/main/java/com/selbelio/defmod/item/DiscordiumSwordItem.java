/*
 * Builds the Discordium sword on the shared Discordium Tier constants. It differs from the other
 * Discordium tools in passing 3 after the tier and in being listed in TAB_DCM_SWORDS instead of
 * TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiscordiumSwordItem extends SwordItem {
    public DiscordiumSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                // 2719 matches the other four Discordium tools, while the Duit tools return 6280
                // here.
                return 2719;
            }

            public float m_6624_() {
                return 17f;
            }

            public float m_6631_() {
                return 9f;
            }

            @Override
            public int m_6604_() {
                return 11;
            }

            public int m_6601_() {
                return 77;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DISCORDIUM_DUST));
            }
        }, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
        setRegistryName("discordium_sword");
    }
}
