/*
 * Registers refined_magma_hoe in ItemGroup.field_78040_i with an anonymous constant tier whose
 * Ingredient comes from RefinedMagmaItem.item. The hoe itself is built only when the stored
 * supplier is called.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag

public class RefinedMagmaHoeItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:refined_magma_hoe")

	public static final Item item = null;

	public RefinedMagmaHoeItem(BasicCoolModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tier matches the shovel's value for value, so only the constructor's 0 and -3f and
		// the registry name set this item apart. The empty braces create a subclass with no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RefinedMagmaItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("refined_magma_hoe"));
	}
}
