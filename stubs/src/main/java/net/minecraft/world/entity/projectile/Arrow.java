// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Arrow: the vanilla arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level world) {
		super(type, world);
	}

	public Arrow(Level world, LivingEntity shooter) {
		super(EntityType.f_20548_, shooter, world);
	}

	/**
	 * This is always a plain arrow here; Minecraft gives back a tipped arrow when the arrow
	 * carries effects.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
