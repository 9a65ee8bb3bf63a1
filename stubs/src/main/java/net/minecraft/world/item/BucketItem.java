// Stand-in for Minecraft's net.minecraft.world.item.BucketItem, with Forge's constructor: a bucket of a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
	}
}
