/*
 * Bloody netherite axe: an AxeItem with an inline Tier whose methods return constants and an
 * ingredient of one BLOODY_NETHERITE_INGOT stack, followed by 1 and -3f. It goes in the tools tab
 * and is registered as bloody_netherite_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyNetheriteAxeItem extends AxeItem {
    public BloodyNetheriteAxeItem() {
        // Each tier number sits just above the bloody axe's: 2380 against 2053, 16f against 15f,
        // 43f against 39f, 10 against 9 and 70 against 63.
        super(new Tier() {
            public int m_6609_() {
                return 2380;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 43f;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 70;
            }

            public Ingredient m_6282_() {
                // The ingredient is the same ingot used by the bloody netherite armor material,
                // read on each call.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOODY_NETHERITE_INGOT));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("bloody_netherite_axe");
    }
}
