package net.minecraft.inventory;

// Stand-in for the host, Minecraft with Forge: the armor slots, indexed feet, legs, chest, head.
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
