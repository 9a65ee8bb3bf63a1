// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: how a mob finds its way.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level world) {
	}
}
