package net.minecraft.item;

// Stand-in for the host, Minecraft with Forge: how an item is used over time.
public enum UseAction {
	/**
	 * Minecraft also has BLOCK, BOW and others.
	 */
	NONE, EAT, DRINK
}
