/*
 * A bucket item for the BLOOD_FLOW fluid. Its properties apply Items.f_42446_, 1 for m_41487_,
 * uncommon rarity and the misc tab, and it is registered as blood_flow_bucket.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModFluids;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodFlowItem extends BucketItem {
    public BloodFlowItem() {
        // The fluid is passed as a supplier, so BLOOD_FLOW is read whenever the bucket calls it
        // rather than when this constructor runs.
        super(() -> DefinitiveContentModModFluids.BLOOD_FLOW,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC));
        setRegistryName("blood_flow_bucket");
    }
}
