/*
 * Bloody axe: an AxeItem with an inline Tier whose methods return constants and an ingredient of
 * one BLOODY_DUST stack, followed by 1 and -3f. It goes in the tools tab and is registered as
 * bloody_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyAxeItem extends AxeItem {
    public BloodyAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2053;
            }

            public float m_6624_() {
                return 15f;
            }

            // 39f is the only tier value that differs from the bloody hoe, which returns 7f here.
            public float m_6631_() {
                return 39f;
            }

            public int m_6604_() {
                return 9;
            }

            public int m_6601_() {
                return 63;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOODY_DUST));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("bloody_axe");
    }
}
