// Stand-in for Minecraft's net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

/**
 * Attack modifiers are ignored.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
