/*
 * Builds the infinity hoe: a HoeItem holding an anonymous fixed-value Tier with INFINITY_DUST as
 * its repair ingredient, listed in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityHoeItem extends HoeItem {
    public InfinityHoeItem()
    {
        // These are the same Tier values as the other infinity tools, in their own anonymous
        // class. The int 0 that follows is the hoe's damage argument, lower than the 1 given to
        // the pickaxe, axe and shovel.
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

                  public int m_6604_() {
                      return 20;
                  }

                  public int m_6601_() {
                      return 140;
                  }

                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.INFINITY_DUST));
                  }
              }
                , 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("infinity_hoe");
    }
}
