// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: what a recipe or a repair takes; nothing crafts or repairs here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
