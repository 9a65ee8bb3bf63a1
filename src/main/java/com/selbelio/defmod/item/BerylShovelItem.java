/*
 * Beryl shovel: a ShovelItem built from an inline Tier whose methods each return a constant, plus
 * an ingredient made from one BERYL stack. The item goes in the tools tab and is registered as
 * beryl_shovel.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerylShovelItem extends ShovelItem {
    public BerylShovelItem() {
        // The tier values match the beryl sword's one for one, but the tier is a separate inline
        // object, so a change to the numbers has to be made in both files.
        super(new Tier() {
            public int m_6609_() {
                return 1274;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 45;
            }

            public Ingredient m_6282_() {
                // BERYL is read on each call, so it only needs to be set by the time the tier is
                // asked for its ingredient.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BERYL));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("beryl_shovel");
    }
}
