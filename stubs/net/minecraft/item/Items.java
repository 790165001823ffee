package net.minecraft.item;

// Stand-in for the host, Minecraft with Forge: the host's own items that the mod names: the potion bottle and the bone.
public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
