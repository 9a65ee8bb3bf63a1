/*
 * Builds the hematite shovel: a ShovelItem carrying an anonymous fixed-value Tier with hematite as
 * its repair ingredient. It is listed in TAB_DCM_TOOLS, and its registry name is set after the
 * super call.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematiteShovelItem extends ShovelItem {
    public HematiteShovelItem()
    {
        // The Tier values match every other hematite tool but live in a separate anonymous class.
        // ShovelItem takes floats here, so the damage argument is written 1f, followed by the -3f
        // speed.
        super(new Tier() {
                  public int m_6609_() {
                      return 1387;
                  }

                  public float m_6624_() {
                      return 13f;
                  }

                  public float m_6631_() {
                      return 5f;
                  }

                  public int m_6604_() {
                      return 7;
                  }

                  public int m_6601_() {
                      return 48;
                  }

                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.HEMATITE));
                  }
              },
                1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
        setRegistryName("hematite_shovel");
    }


}
