/*
 * Registers an uncommon food item, chicken_drumstick, in VibritethingsItemGroup.tab. Its food
 * values come from a Food.Builder chain, and its use action is fixed to eating. The item is built
 * only when the stored supplier is called.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag

public class ChickenDrumstickItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:chicken_drumstick")

	public static final Item item = null;

	public ChickenDrumstickItem(BasicCoolModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VibritethingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221453_d()));

			// This name must match the path in the ObjectHolder above, or the static item field is
			// never filled.
			setRegistryName("chicken_drumstick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {

			// Returns EAT for every stack, whatever its count or data.
			return UseAction.EAT;
		}
	}
}
