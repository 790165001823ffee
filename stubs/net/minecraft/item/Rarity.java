package net.minecraft.item;

// Stand-in for the host, Minecraft with Forge: how rare an item is.
public enum Rarity {
	/**
	 * Minecraft also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
