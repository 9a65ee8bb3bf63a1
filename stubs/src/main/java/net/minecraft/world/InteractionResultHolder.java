// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder: how a use went, and what it leaves in the hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
