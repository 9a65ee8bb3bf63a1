/*
 * Defines a RecordItem with registry name flashback. Its sound comes from
 * DefinitiveContentModModSounds.REGISTRY, and its tooltip gains two fixed lines after the
 * superclass's own.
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

public class FlashbackItem extends RecordItem {
	public FlashbackItem() {
		// The sound lookup runs once, during construction, not each time the record is used.
		super(0,
				DefinitiveContentModModSounds.REGISTRY.get(new ResourceLocation("definitive_content_mod:flashback")),
				new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("flashback");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the superclass's tooltip lines stay above the two appended lines.
		// Those lines are literal TextComponents, so they are not translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("you've seen me before"));
		list.add(new TextComponent("they changed me"));
	}
}
