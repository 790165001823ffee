/*
 * Registers a sword named vibritesword in VibritethingsItemGroup.tab, with an anonymous IItemTier
 * and the constructor arguments 3 and -1f. The SwordItem is created only when its supplier in
 * elements.items is called. Forge afterwards fills the item holder field from the registry name.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag
public class VibriteswordItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:vibritesword")
	public static final Item item = null;

	public VibriteswordItem(BasicCoolModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			// Built fresh from VibriteingotItem.item on each call, so it yields the ingot only
			// once Forge has injected that holder field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibriteingotItem.item));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab)) {
		}.setRegistryName("vibritesword"));
	}
}
