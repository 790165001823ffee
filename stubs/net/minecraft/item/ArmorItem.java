package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

// Stand-in for the host, Minecraft with Forge: a piece of armor for one slot, whose max damage comes from its material.
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Overrides an explicit max damage here; Minecraft keeps it.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
}
