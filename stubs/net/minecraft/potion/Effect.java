package net.minecraft.potion;

// Stand-in for the host, Minecraft with Forge: a status effect.
public class Effect {
}
