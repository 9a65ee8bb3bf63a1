// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** builds instantly, as in creative mode */
	public boolean f_35937_;
	/** may place and break blocks */
	public boolean f_35938_ = true;
}
