/*
 * Defines a music-disc item: a RecordItem whose sound is fetched from the mod's sound registry at
 * construction. A client-only method always returns true, and the tooltip method appends two fixed
 * lines after the inherited ones.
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

public class IfawoItem extends RecordItem {
    public IfawoItem()
    {
        // The sound lookup runs once, inside this constructor, so whatever REGISTRY returns for
        // that key at that moment is what the record keeps. The leading 0 is the integer
        // RecordItem takes before the sound.
        super(0, DefinitiveContentModModSounds.REGISTRY.get(new ResourceLocation("definitive_content_mod:ifawo")), new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41487_(1).m_41497_(Rarity.RARE));
        setRegistryName("ifawo");
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // Ignores the stack entirely. @OnlyIn(Dist.CLIENT) removes this method from the
        // dedicated-server distribution, so server code cannot rely on it.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps the inherited tooltip lines ahead of the two added below. Each
        // call appends to the caller's list.
        super.m_7373_(itemstack, world, list, flag);

        list.add(new TextComponent("i found a way out"));
        list.add(new TextComponent("please let me in"));

    }
}
