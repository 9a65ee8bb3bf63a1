/*
 * A PickaxeItem with a high-valued inline Tier whose ingredient is one Items.f_42729_ stack. It is
 * placed in the tools tab with m_41486_() added to its properties, and it answers true from
 * m_5812_.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BetterPickazeItem extends PickaxeItem {
    public BetterPickazeItem() {
        // Compared with the beryl tools, this tier returns 4096 against 1274 and 32f against 12f,
        // but a lower 3f against 4f and 18 against 45.
        super(new Tier() {
            public int m_6609_() {
                return 4096;
            }

            public float m_6624_() {
                return 32f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42729_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
        setRegistryName("better_pickaze");
    }

    /**
     * Returns true without reading its argument, so every stack, empty or not, gets the same
     * answer.
     */
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
