package net.mcreator.basiccoolmod.itemgroup;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.item.VibritebindingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BasicCoolModModElements.ModElement.Tag
public class VibritethingsItemGroup extends BasicCoolModModElements.ModElement {
	public static ItemGroup tab;

	public VibritethingsItemGroup(BasicCoolModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Assigned here rather than at class load, so items that use this tab must read it only
		// after initElements has run; before that it is null.
		tab = new ItemGroup("tabvibritethings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from VibritebindingItem.item on each call, so that item
				// must already exist when the tab is drawn.
				return new ItemStack(VibritebindingItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
