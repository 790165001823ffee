package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for the host, Minecraft with Forge: posted on the mod bus once everything is registered.
public class FMLCommonSetupEvent extends Event {
}
