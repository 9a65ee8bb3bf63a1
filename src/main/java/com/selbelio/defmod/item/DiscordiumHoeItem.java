/*
 * Builds the Discordium hoe on the same anonymous Tier constants as the other Discordium tools and
 * lists it in TAB_DCM_TOOLS. A new DISCORDIUM_DUST Ingredient is made on each m_6282_ call.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiscordiumHoeItem extends HoeItem {
    public DiscordiumHoeItem() {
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

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DISCORDIUM_DUST));
            }
        }, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("discordium_hoe");
    }
}
