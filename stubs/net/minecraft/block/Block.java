package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

// Stand-in for the host, Minecraft with Forge: a block, its state and the item that places it.
public class Block extends AbstractBlock implements IItemProvider {
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	// set by the BlockItem built for this block
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Null when no BlockItem exists here; Minecraft returns air.
	 */
	@Override
	public Item func_199767_j() {
		return item;
	}

	// The drops are what the host's loot table yields for the block.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>(builder.loot);
	}
}
