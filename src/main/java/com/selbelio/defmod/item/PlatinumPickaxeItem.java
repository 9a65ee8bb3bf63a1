/*
 * Builds a PickaxeItem from an inline Tier returning the shared Platinum constants, and turns one
 * PLATINUM_INGOT stack into an Ingredient through m_6282_. It passes 1 and -3f with TAB_DCM_TOOLS
 * properties, then registers as "platinum_pickaxe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
    public PlatinumPickaxeItem() {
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
                // Reading PLATINUM_INGOT inside the method defers the lookup until a caller asks
                // for the Ingredient.
                return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PLATINUM_INGOT));
            }
        }, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        // The registry name must be set before Forge registers the item, and it has to be distinct
        // from every other item's name.
        setRegistryName("platinum_pickaxe");
    }
}
