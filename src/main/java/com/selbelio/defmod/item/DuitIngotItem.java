/*
 * Defines the duit_ingot item in TAB_DCM_ORES with m_41487_(64) and Rarity.COMMON, and overrides
 * m_8105_ to return 0 for every stack.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DuitIngotItem extends Item {
    public DuitIngotItem() {
        super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ORES).m_41487_(64)
                .m_41497_(Rarity.COMMON));
        setRegistryName("duit_ingot");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
