/*
 * Registers refined_magma_axe in ItemGroup.field_78040_i with an anonymous tier of constant values
 * and an Ingredient made from RefinedMagmaItem.item. initElements only stores a supplier, so the
 * axe is built when that supplier is called.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag

public class RefinedMagmaAxeItem extends BasicCoolModModElements.ModElement {
    @ObjectHolder("basic_cool_mod:refined_magma_axe")

    public static final Item item = null;

    public RefinedMagmaAxeItem(BasicCoolModModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // The values 1f and -3f are passed to the AxeItem constructor itself, separate from the
        // tier's own numbers. The empty braces create an anonymous subclass with no overrides.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // RefinedMagmaItem.item is read on each call, not when the tier is created, so it
                // sees the holder field as it is at that moment.
                return Ingredient.func_193369_a(new ItemStack(RefinedMagmaItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("refined_magma_axe"));
    }
}
