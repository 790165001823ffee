package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for the host, Minecraft with Forge: Forge's own event bus, for the game's events.
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
