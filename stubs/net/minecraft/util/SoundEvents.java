package net.minecraft.util;

// Stand-in for the host, Minecraft with Forge: the host's own sounds that the mod names.
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
