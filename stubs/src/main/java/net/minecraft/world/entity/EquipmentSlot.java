// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot: the hands and the four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/**
	 * The index within its kind: 0 and 1 for the hands, 0 (feet) to 3 (head) for armour.
	 */
	public int m_20749_() {
		return index;
	}
}
