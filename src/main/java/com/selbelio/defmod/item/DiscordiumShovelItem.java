/*
 * Builds the Discordium shovel with the shared Discordium Tier constants, the same 1 and -3f
 * arguments as the axe and pickaxe, and a place in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiscordiumShovelItem extends ShovelItem {
    public DiscordiumShovelItem() {
        super(new Tier() {
            public int m_6609_() {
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

            // DISCORDIUM_DUST is read each time this runs, so the ingredient reflects the field's
            // value at that call rather than at construction.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DISCORDIUM_DUST));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("discordium_shovel");
    }
}
