package net.minecraft.item;

// Stand-in for the host, Minecraft with Forge: a tiered tool.
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed go unused, unlike Minecraft.
		super(tier, properties);
	}
}
