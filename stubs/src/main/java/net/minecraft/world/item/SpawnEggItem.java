// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem: an egg that spawns a mob, in its two colours; nothing spawns from it here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
