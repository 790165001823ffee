/*
 * Registers a pickaxe as vibritepickaxe in VibritethingsItemGroup.tab, using an anonymous
 * IItemTier and a Properties chain that also calls func_234689_a_(). initElements stores a
 * supplier in elements.items, and the PickaxeItem is created only when that supplier runs. Forge
 * then fills the item holder field.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag
public class VibritepickaxeItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:vibritepickaxe")
	public static final Item item = null;

	public VibritepickaxeItem(BasicCoolModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			// Unlike the sibling tools, this tier returns the shared constant
			// Ingredient.field_193370_a instead of an ingredient built from VibriteingotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vibritepickaxe"));
	}
}
