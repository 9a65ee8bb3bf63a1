// Stand-in for Minecraft's net.minecraft.world.level.portal.PortalInfo: where an entity comes out in the level it is taken to; here only the position.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	public PortalInfo(Vec3 pos) {
		this.f_77676_ = pos;
	}
}
