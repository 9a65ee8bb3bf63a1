/*
 * Defines the dream_space record item. The constructor fetches its sound from
 * DefinitiveContentModModSounds.REGISTRY and sets properties with TAB_DMC_MISC, m_41487_(1) and
 * Rarity.RARE. Its two overrides make m_5812_ always true and append one fixed tooltip line.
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

public class DreamSpaceItem extends RecordItem {
    public DreamSpaceItem() {
        // The sound lookup runs once, while the item is constructed, so the record keeps whatever
        // REGISTRY holds for that key at that moment.
        super(0,
                DefinitiveContentModModSounds.REGISTRY.get(new ResourceLocation("definitive_content_mod:dream_space")),
                new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41487_(1)
                        .m_41497_(Rarity.RARE));
        setRegistryName("dream_space");
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @SuppressWarnings("deprecation")
	@Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps the inherited tooltip lines ahead of the added text.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("not made by sample artist"));
    }

}
