package net.minecraft.entity;

import net.minecraft.util.Hand;

// Stand-in for the host, Minecraft with Forge: a living entity; it keeps the hand whose item it last broke.
public class LivingEntity extends Entity {
	public Hand brokenHand;

	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}
}
