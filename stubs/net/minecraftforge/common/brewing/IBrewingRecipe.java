package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

// Stand-in for the host, Minecraft with Forge: a brewing recipe; an empty output means no match.
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
