// Stand-in for Minecraft's net.minecraft.world.item.UseAnim: how a player holds an item in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
