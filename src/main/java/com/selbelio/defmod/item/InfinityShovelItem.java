/*
 * Builds the infinity shovel: a ShovelItem given an anonymous fixed-value Tier repaired with
 * INFINITY_DUST and placed in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityShovelItem extends ShovelItem {
    public InfinityShovelItem()
    {
        // The Tier values are identical to the other infinity tools but declared again here.
        // ShovelItem takes a float damage argument, hence 1f rather than 1, followed by the shared
        // -3f speed.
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
              },
                1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("infinity_shovel");
    }


}
