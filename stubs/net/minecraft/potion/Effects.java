package net.minecraft.potion;

// Stand-in for the host, Minecraft with Forge: the host's own effects that the mod names.
public class Effects {
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_189112_A = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76430_j = new Effect();
}
