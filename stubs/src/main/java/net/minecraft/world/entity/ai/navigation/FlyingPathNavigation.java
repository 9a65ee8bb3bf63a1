// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.FlyingPathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level world) {
		// No path finder is made here, unlike Minecraft's.
		super(mob, world);
	}
}
