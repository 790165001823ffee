/*
 * Registers refined_magma_sword in VibritethingsItemGroup.tab with an anonymous constant tier
 * whose Ingredient comes from RefinedMagmaItem.item. The sword is built only when the stored
 * supplier is called.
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

public class RefinedMagmaSwordItem extends BasicCoolModModElements.ModElement {
    @ObjectHolder("basic_cool_mod:refined_magma_sword")

    public static final Item item = null;

    public RefinedMagmaSwordItem(BasicCoolModModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        // The tier differs from the shovel's and hoe's in its second and fourth values, 4f and 1.
        // The constructor receives 3 and 96f, and, as with the pickaxe, its properties also call
        // func_234689_a_().
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // Built per call, so it uses whatever RefinedMagmaItem.item holds when this method
                // is asked.
                return Ingredient.func_193369_a(new ItemStack(RefinedMagmaItem.item));
            }
        }, 3, 96f, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("refined_magma_sword"));
    }
}
