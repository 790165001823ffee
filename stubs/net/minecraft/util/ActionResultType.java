package net.minecraft.util;

// Stand-in for the host, Minecraft with Forge: the answer of an item used on a block.
public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
