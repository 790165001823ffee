package net.minecraft.util;

import net.minecraft.item.Item;

// Stand-in for the host, Minecraft with Forge: what a stack can be built from, an item or a block.
public interface IItemProvider {
	Item func_199767_j();
}
