package net.minecraftforge.eventbus.api;

// Stand-in for the host, Minecraft with Forge: an event posted on a bus.
public class Event {
}
