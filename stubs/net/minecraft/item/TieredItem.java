package net.minecraft.item;

// Stand-in for the host, Minecraft with Forge: an item built with a tier, whose uses are its max damage.
public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
