/*
 * Registers an axe built on an anonymous IItemTier with fixed numbers, listed in
 * VibritethingsItemGroup.tab as vibriteaxe. initElements only adds a supplier to elements.items,
 * so the AxeItem is constructed when that supplier is called. Forge then fills the item holder
 * field from the registry name.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag
public class VibriteaxeItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:vibriteaxe")
	public static final Item item = null;

	public VibriteaxeItem(BasicCoolModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// Reads VibriteingotItem.item at call time rather than at construction, so it sees
			// null until Forge has filled that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibriteingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab)) {
		}.setRegistryName("vibriteaxe"));
	}
}
