package net.minecraft.block;

// Stand-in for the host, Minecraft with Forge: the sounds of a block.
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
