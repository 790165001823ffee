package net.minecraft.util;

// Stand-in for the host, Minecraft with Forge: the hand that holds the used item.
public enum Hand {
	MAIN_HAND, OFF_HAND
}
