/*
 * Registers a hoe named vibritehoe in VibritethingsItemGroup.tab. Its anonymous IItemTier returns
 * a negative func_200929_c, and its func_200927_e of 500 is far above the other tools here. The
 * HoeItem is created only when the supplier added to elements.items runs, after which Forge sets
 * the item holder field.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag
public class VibritehoeItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:vibritehoe")
	public static final Item item = null;

	public VibritehoeItem(BasicCoolModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 500;
			}

			// The ingredient is rebuilt from VibriteingotItem.item on every call, so it relies on
			// that holder being filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibriteingotItem.item));
			}
		}, 0, -3.9f, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab)) {
		}.setRegistryName("vibritehoe"));
	}
}
