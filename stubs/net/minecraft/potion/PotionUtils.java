package net.minecraft.potion;

import net.minecraft.item.ItemStack;

// Stand-in for the host, Minecraft with Forge: puts a potion on a stack.
public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
