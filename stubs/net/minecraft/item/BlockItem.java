package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for the host, Minecraft with Forge: the item that places a block.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
