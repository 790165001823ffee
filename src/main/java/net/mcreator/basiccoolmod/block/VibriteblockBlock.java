/*
 * Declares a custom block and a block item for it in VibritethingsItemGroup.tab, and hands both to
 * the shared elements lists as suppliers. The block keeps whatever its base loot yields but falls
 * back to dropping itself. The static holder field gives other code the registered block once
 * Forge has filled it.
 */
package net.mcreator.basiccoolmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag

public class VibriteblockBlock extends BasicCoolModModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this path, and it stays null until then.
	 * The path must therefore match the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("basic_cool_mod:vibriteblock")

	public static final Block block = null;

	public VibriteblockBlock(BasicCoolModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the block is built later, when whoever holds the
		// list calls it.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and calls getRegistryName on it, so it must not run before the
		// holder is filled. If block is still null, it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last lambda ignores its state argument and returns 0 for every state of this
			// block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));

			setRegistryName("vibriteblock");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the base loot yields anything, that list is returned unchanged and the fallback
			// below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty base loot list: exactly one item of this block, so breaking it
			// always yields at least that single stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
