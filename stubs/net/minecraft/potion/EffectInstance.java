package net.minecraft.potion;

// Stand-in for the host, Minecraft with Forge: an effect for a number of ticks at an amplifier.
public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
