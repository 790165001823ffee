/*
 * Registers a sword named booniefinger in VibritethingsItemGroup.tab, with its tier given by an
 * anonymous IItemTier whose methods all return constants. initElements only stores a supplier, so
 * the sword is built when that supplier is called.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag

public class BooniefingerItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:booniefinger")

	public static final Item item = null;

	public BooniefingerItem(BasicCoolModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The int and float after the tier go to the SwordItem constructor itself rather than to
		// the tier. The trailing empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10000;
			}

			// A new Ingredient is built on every call from one stack of Blocks.field_203203_C.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203203_C));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("booniefinger"));
	}
}
