/*
 * Defines the modifier gem, a Rarity.UNCOMMON item whose getContainerItem hands back a new stack
 * one step further along m_41773_, or ItemStack.f_41583_ once that reaches m_41776_; isRepairable
 * returns false.
 */
package com.selbelio.defmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ModifierGemItem extends Item {
	public ModifierGemItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(251).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("modifier_gem");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Built from this item rather than copied from the input, so only the value written
		// through m_41721_ carries over. If m_41776_ returns 251, an input reading 249 yields a
		// stack at 250, while 250 yields f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public int m_6473_() {
		return 15;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Made of unobtainium."));
		list.add(new TextComponent("SYSTEM NOT YET IMPLEMENTED"));
	}
}
