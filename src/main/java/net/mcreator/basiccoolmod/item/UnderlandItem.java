/*
 * Handles using this item on a block. It works on the position reached by moving from the clicked
 * block toward the clicked face. If that position passes world.func_175623_d, it calls
 * UnderlandDimension.portal.portalSpawn there and applies func_222118_a with amount 1 to the held
 * stack.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.mcreator.basiccoolmod.world.dimension.UnderlandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UnderlandItem extends Item {
	@ObjectHolder("basic_cool_mod:underland")
	public static final Item item = null;

	public UnderlandItem() {
		super(new Item.Properties().func_200916_a(VibritethingsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checked first, so a refused position returns FAIL with no portal spawned and the stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// When this test is false, success stays false and the method returns FAIL.
		if (world.func_175623_d(pos)) {
			UnderlandDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
