package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in for the host, Minecraft with Forge: a player's 36 inventory slots.
public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Never merges stacks, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return items.size() < 36 && items.add(stack);
	}
}
