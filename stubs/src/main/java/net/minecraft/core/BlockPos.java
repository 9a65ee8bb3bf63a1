// Stand-in for Minecraft's net.minecraft.core.BlockPos: a block's integer position.
package net.minecraft.core;

/**
 * Unlike the game's BlockPos, this does not extend Vec3i, so it has none of Vec3i's other methods.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/**
	 * The neighbouring position on the given side.
	 */
	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
