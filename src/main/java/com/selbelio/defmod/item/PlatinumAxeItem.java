/*
 * Builds an AxeItem from an inline Tier of fixed Platinum constants, with m_6282_ making an
 * Ingredient from one PLATINUM_INGOT stack. It passes 1f and -3f with TAB_DCM_TOOLS properties and
 * registers as "platinum_axe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
    public PlatinumAxeItem() {
        // The axe, hoe, pickaxe, shovel and sword each declare their own copy of these same five
        // Platinum values.
        super(new Tier() {
            public int m_6609_() {
                return 3143;
            }

            public float m_6624_() {
                return 18f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 12;
            }

            public int m_6601_() {
                return 85;
            }

            public Ingredient m_6282_() {
                // PLATINUM_INGOT is read only when this method is called, not during construction.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PLATINUM_INGOT));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("platinum_axe");
    }
}
