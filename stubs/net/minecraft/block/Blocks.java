package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

// Stand-in for the host, Minecraft with Forge: the host's own blocks that the mod names, each with its item.
public class Blocks {
	public static final Block field_203203_C = withItem();
	public static final Block field_235382_mv_ = withItem();

	private static Block withItem() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
