// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item starts still here, unlike Minecraft, which gives it a random starting motion.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, world);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
