// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The hands give -1 here; in Minecraft they give 0 and 1.
	 */
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index in the armor list; the hands have none. */
	public int getIndex() {
		return index;
	}
}
