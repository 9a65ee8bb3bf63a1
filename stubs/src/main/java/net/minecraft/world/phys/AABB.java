// Stand-in for Minecraft's net.minecraft.world.phys.AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	/**
	 * Kept as given; Minecraft's constructor orders each pair so min never exceeds max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}
}
