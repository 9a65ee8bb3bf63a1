/*
 * Defines a RecordItem whose sound is looked up under "definitive_content_mod:overlord", with
 * Properties given TAB_DMC_MISC, 1 and Rarity.RARE. m_5812_ answers true on the client, and
 * m_7373_ appends one fixed text line after the parent's entries.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModSounds;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverlordItem extends RecordItem {
    public OverlordItem() {
        // The sound is fetched from REGISTRY while the constructor runs, so that entry has to
        // exist before this item is created.
        super(0, DefinitiveContentModModSounds.REGISTRY.get(new ResourceLocation("definitive_content_mod:overlord")),
                new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41487_(1)
                        .m_41497_(Rarity.RARE));
        setRegistryName("overlord");
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super runs first so the fixed line lands after any entries the parent added.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("not made by blank lol"));
    }
}
