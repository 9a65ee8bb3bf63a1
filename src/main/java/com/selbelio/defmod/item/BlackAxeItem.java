package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Void-shard axe. It shares 66666 and 140 with the black hoe, pickaxe, shovel and sword, and 24f
 * and 20 with all but the pickaxe, which uses 60f and 21. Each file holds its own copy.
 */
public class BlackAxeItem extends AxeItem {
    public BlackAxeItem() {
        // Unlike the other black tools, these properties do not chain m_41486_().
        super(new Tier() {
            public int m_6609_() {
                return 66666;
            }

            public float m_6624_() {
                return 24f;
            }

            // This value belongs to the axe alone. The hoe, pickaxe and shovel use 18f, and the
            // sword uses 98f.
            public float m_6631_() {
                return 119f;
            }

            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.VOID_SHARD));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("black_axe");
    }
}
