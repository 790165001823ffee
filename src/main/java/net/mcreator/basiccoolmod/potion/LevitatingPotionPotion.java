/*
 * Registers, on the mod event bus, one potion that applies six status effects, and exposes the
 * registered instance through an object holder.
 */
package net.mcreator.basiccoolmod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevitatingPotionPotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	/**
	 * Stays null until Forge injects the registered potion, so reading it earlier gives null.
	 */
	@ObjectHolder("basic_cool_mod:levitating_potion")
	public static final Potion potionType = null;

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 99,
			// shown as level 100, not ambient, with particles.
			super(new EffectInstance[]{new EffectInstance(Effects.field_188424_y, 3600, 99, false, true),
					new EffectInstance(Effects.field_189112_A, 3600, 99, false, true),
					new EffectInstance(Effects.field_76419_f, 3600, 99, false, true),
					new EffectInstance(Effects.field_76431_k, 3600, 99, false, true),
					new EffectInstance(Effects.field_76421_d, 3600, 99, false, true),
					new EffectInstance(Effects.field_76430_j, 3600, 99, false, true)

			});
			// Must match the path in the object holder id, or potionType is never filled.
			setRegistryName("levitating_potion");
		}
	}
}
