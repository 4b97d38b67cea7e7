// Stand-in for Minecraft 1.12.2 (not the real game): the hand and armour slots of a living entity.
package net.minecraft.inventory;

import java.util.*;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, 0), OFFHAND(Type.HAND, 1, 5), FEET(Type.ARMOR, 0, 1), LEGS(Type.ARMOR, 1, 2), CHEST(Type.ARMOR, 2, 3), HEAD(Type.ARMOR, 3, 4);
	private final Type type;
	private final int index;
	private final int slotIndex;
	EntityEquipmentSlot(Type type, int index, int slotIndex) {
		this.type = type;
		this.index = index;
		this.slotIndex = slotIndex;
	}
	public int func_188454_b() { return index; }
	public enum Type { HAND, ARMOR }
}
