// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

/**
 * Attack modifiers are ignored.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
