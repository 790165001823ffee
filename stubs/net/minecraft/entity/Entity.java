package net.minecraft.entity;

// Stand-in for the host, Minecraft with Forge: anything that stands in a world.
public class Entity {
}
