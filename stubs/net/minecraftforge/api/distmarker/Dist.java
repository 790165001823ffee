package net.minecraftforge.api.distmarker;

// Stand-in for the host, Minecraft with Forge: the side a member is meant for.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
