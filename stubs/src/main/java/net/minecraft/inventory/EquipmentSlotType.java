// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name. The hands are left out.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: the armour slots' index, the order of the armour arrays */
	public int func_188454_b() {
		// Minecraft also has MAINHAND and OFFHAND, declared first, so there the index and the
		// ordinal differ.
		return ordinal();
	}
}
