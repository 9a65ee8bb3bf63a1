// Stand-in for Minecraft's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

/**
 * Attack modifiers are ignored.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
