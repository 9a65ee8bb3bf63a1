/*
 * Defines a RecordItem that plays a sound looked up by key from the mod's sound registry. Its
 * Properties use the misc tab, a stack limit of one and the RARE rarity. On the client it returns
 * true for every stack from one method, and it appends a fixed tooltip line after the inherited
 * ones.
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

public class SneakyPeakyItem extends RecordItem {
	public SneakyPeakyItem() {
		// The record's integer argument is 0, and the sound is fetched from
		// DefinitiveContentModModSounds.REGISTRY with the key
		// "definitive_content_mod:sneaky_peaky" while the constructor runs.
		super(0, DefinitiveContentModModSounds.REGISTRY.get(new ResourceLocation("definitive_content_mod:sneaky_peaky")), new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sneaky_peaky");
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method on the client side only, and it returns true
	 * regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level lvl, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the inherited tooltip lines come before the added one.
		super.m_7373_(itemstack, lvl, list, flag);
		// Appends the literal text "idk" as the final tooltip line every time the tooltip is
		// built.
		list.add(new TextComponent("idk"));
	}

}
