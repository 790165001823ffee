package net.minecraftforge.api.distmarker;

// Stand-in for the host, Minecraft with Forge: marks a member meant for one side only.
public @interface OnlyIn {
	Dist value();
}
