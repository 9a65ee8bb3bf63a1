// Stand-in for Minecraft's net.minecraft.world.entity.Entity: something at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public Level f_19853_;
	private boolean removed;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level world) {
		this.f_19853_ = world;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * One game tick. Here it only lets the block the entity stands in act on it.
	 */
	public void m_8119_() {
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	/**
	 * Takes the entity, at its position, into the destination level.
	 */
	public Entity m_5489_(ServerLevel destination) {
		destination.m_7967_(this);
		return this;
	}

	public void m_6074_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}
