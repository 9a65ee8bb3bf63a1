/*
 * Builds the Duit hoe on the same Tier constants as the other Duit tools: 6280, 24f, 18f, 20, 140
 * and a DUIT_INGOT Ingredient. The hoe is listed in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DuitHoeItem extends HoeItem {
    public DuitHoeItem() {
        super(new Tier() {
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
        }, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("duit_hoe");
    }
}
