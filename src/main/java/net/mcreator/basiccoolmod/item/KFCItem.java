/*
 * Registers a food item, kfc, built from a Food.Builder chain, that overrides four base Item
 * methods. The override taking a stack, world and entity lets the base logic run first. It then
 * decides from the consumed stack whether an extra stack of Items.field_151103_aS replaces the
 * held stack or is given to the player separately.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag

public class KFCItem extends BasicCoolModModElements.ModElement {
    @ObjectHolder("basic_cool_mod:kfc")

    public static final Item item = null;

    public KFCItem(BasicCoolModModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                            .func_221540_a((new Food.Builder()).func_221456_a(500).func_221454_a(1000f).func_221455_b()
                                    .func_221451_a().func_221453_d()));

            setRegistryName("kfc");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 100;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {

            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Created before the base call so that the same object can either be returned in place
            // of the stack or given to the player. It is never both, because the early return
            // below skips the giving step.
            ItemStack leftover = new ItemStack(Items.field_151103_aS);
            super.func_77654_b(itemstack, world, entity);
            // When this check on the stack passes after the base call, the leftover becomes the
            // result and nothing else is given.
            if (itemstack.func_190926_b())
                return leftover;
            // Give the leftover item to non-creative players, dropping it if the inventory is full
            if (entity instanceof PlayerEntity) {
                // Only players receive the leftover here. Any other living entity gets just the
                // returned stack.
                PlayerEntity player = (PlayerEntity) entity;
                if (!player.func_184812_l_())
                    if (!player.field_71071_by.func_70441_a(leftover))
                        player.func_71019_a(leftover, false);
            }
            // The consumed stack itself is returned, so whatever the base call left in it stays in
            // hand.
            return itemstack;
        }
    }
}
