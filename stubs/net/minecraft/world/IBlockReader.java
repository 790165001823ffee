package net.minecraft.world;

// Stand-in for the host, Minecraft with Forge: what block states can be read from.
public interface IBlockReader {
}
