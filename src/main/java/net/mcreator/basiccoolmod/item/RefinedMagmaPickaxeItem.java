/*
 * Registers refined_magma_pickaxe in ItemGroup.field_78040_i with an anonymous constant tier whose
 * Ingredient comes from RefinedMagmaItem.item. The pickaxe is built only when the stored supplier
 * is called.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag

public class RefinedMagmaPickaxeItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:refined_magma_pickaxe")

	public static final Item item = null;

	public RefinedMagmaPickaxeItem(BasicCoolModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The constructor receives 1 and -3f after the tier. Unlike the axe, hoe and shovel, its
		// properties also call func_234689_a_().
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// This 5 is the only value in which this tier differs from the hoe and shovel
				// tiers, where the same method returns 0.
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RefinedMagmaItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("refined_magma_pickaxe"));
	}
}
