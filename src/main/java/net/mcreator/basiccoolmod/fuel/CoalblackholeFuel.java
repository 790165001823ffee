/*
 * Sets a burn time of 10,000,000 on the furnace fuel event whenever the stack's item is
 * CoalBlackHoleItem.item. Every other item's burn time is left as the event already had it. The
 * class annotation has Forge register the static handler.
 */
package net.mcreator.basiccoolmod.fuel;

import net.mcreator.basiccoolmod.item.CoalBlackHoleItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalblackholeFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CoalBlackHoleItem.item) {
			event.setBurnTime(10000000);
		}
	}
}
