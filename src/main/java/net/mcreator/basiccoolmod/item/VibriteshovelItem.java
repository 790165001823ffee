/*
 * Registers a shovel named vibriteshovel whose tier has the largest numbers among these tools,
 * 20000 from func_200926_a and 10f from func_200928_b. It is added to elements.items as a
 * supplier, so the ShovelItem is built later. Unlike the other tools, it is placed in
 * ItemGroup.field_78040_i rather than VibritethingsItemGroup.tab.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag
public class VibriteshovelItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:vibriteshovel")
	public static final Item item = null;

	public VibriteshovelItem(BasicCoolModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// VibriteingotItem.item is read on each call, so the holder must already be set when
			// this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibriteingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vibriteshovel"));
	}
}
