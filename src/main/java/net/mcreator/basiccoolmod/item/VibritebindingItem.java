/*
 * At sortid 3, the lowest shown, queues a plain item named vibritebinding in the Vibritethings
 * tab. The holder field then gives the registered item, which JobsTest expects as the tab's icon
 * item.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag
public class VibritebindingItem extends BasicCoolModModElements.ModElement {
	/**
	 * Filled only after the item registry event. Comparisons with it, as in the tab test, need
	 * loading done first.
	 */
	@ObjectHolder("basic_cool_mod:vibritebinding")
	public static final Item item = null;

	public VibritebindingItem(BasicCoolModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The name here and the holder's path must stay equal.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VibritethingsItemGroup.tab)).setRegistryName("vibritebinding"));
	}
}
