/*
 * Adds one brewing recipe to the Forge registry at common setup. A stack of Items.field_151068_bn
 * combined with the item of Blocks.field_235382_mv_ brews into a fresh stack of that same item
 * carrying LevitatingPotionPotion.potionType. The registry uses the nested recipe's two tests to
 * screen stacks and getOutput to build the result.
 */
package net.mcreator.basiccoolmod;

import net.mcreator.basiccoolmod.potion.LevitatingPotionPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BasicCoolModModElements.ModElement.Tag
public class LevitatingPotionrecipeBrewingRecipe extends BasicCoolModModElements.ModElement {
	public LevitatingPotionrecipeBrewingRecipe(BasicCoolModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so a stack of this item matches whatever potion data it
			// already holds.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_235382_mv_.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both tests are repeated here, so a call with stacks that were never screened yields
			// ItemStack.field_190927_a instead of the brewed stack.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), LevitatingPotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
