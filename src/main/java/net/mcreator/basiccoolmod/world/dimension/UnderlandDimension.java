/*
 * At sortid 9, adds one block supplier and one item supplier, so the portal block and the
 * underland item are registered together. The portal holder is filled with the registered block,
 * which JobsTest finds in the world after using the item.
 */
package net.mcreator.basiccoolmod.world.dimension;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.item.UnderlandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Underland portal block and the item that spawns it.
 */
@BasicCoolModModElements.ModElement.Tag
public class UnderlandDimension extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:underland_portal")
	public static final CustomPortalBlock portal = null;

	public UnderlandDimension(BasicCoolModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name in its constructor, while the item is named here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UnderlandItem().setRegistryName("underland"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Only a material is given, so hardness, resistance and sound keep their defaults.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("underland_portal");
		}

		/**
		 * Writes the default state at pos with no check of its own, replacing whatever stands
		 * there. Any check that the spot is free or editable must happen before the call.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
