package net.minecraft.block;

// Stand-in for the host, Minecraft with Forge: a block as it stands in a world.
public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
