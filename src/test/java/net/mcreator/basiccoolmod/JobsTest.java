/*
 * Runs the mod's content through its in-game jobs after one load through StandInLoader: grouping
 * into tabs, tool and armor stats and repairs, block drops, eating and drinking, furnace fuel,
 * brewing, and placing the portal. Every test reaches the mod's objects through static holder
 * fields or the Forge registries, so each one depends on the load in load() having filled them.
 * The shared bone stack serves both as a foreign item that mod rules must ignore and as the item
 * KFC hands back.
 */
package net.mcreator.basiccoolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.basiccoolmod.block.VibriteblockBlock;
import net.mcreator.basiccoolmod.item.BooniefingerItem;
import net.mcreator.basiccoolmod.item.ChickenDrumstickItem;
import net.mcreator.basiccoolmod.item.CoalBlackHoleItem;
import net.mcreator.basiccoolmod.item.KFCItem;
import net.mcreator.basiccoolmod.item.RefinedMagmaArmorArmorItem;
import net.mcreator.basiccoolmod.item.RefinedMagmaAxeItem;
import net.mcreator.basiccoolmod.item.RefinedMagmaHoeItem;
import net.mcreator.basiccoolmod.item.RefinedMagmaItem;
import net.mcreator.basiccoolmod.item.RefinedMagmaPickaxeItem;
import net.mcreator.basiccoolmod.item.RefinedMagmaShovelItem;
import net.mcreator.basiccoolmod.item.RefinedMagmaSwordItem;
import net.mcreator.basiccoolmod.item.UnderlandItem;
import net.mcreator.basiccoolmod.item.VibritearmorItem;
import net.mcreator.basiccoolmod.item.VibriteaxeItem;
import net.mcreator.basiccoolmod.item.VibritebindingItem;
import net.mcreator.basiccoolmod.item.VibritehoeItem;
import net.mcreator.basiccoolmod.item.VibriteingotItem;
import net.mcreator.basiccoolmod.item.VibritepickaxeItem;
import net.mcreator.basiccoolmod.item.VibriteshovelItem;
import net.mcreator.basiccoolmod.item.VibriteswordItem;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.mcreator.basiccoolmod.potion.LevitatingPotionPotion;
import net.mcreator.basiccoolmod.world.dimension.UnderlandDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each job as the game would do it, on the mod as the stand-in loader loads it.
class JobsTest {
	/**
	 * Compared by identity in the tools test and by item in the KFC tests.
	 */
	private static final ItemStack bone = new ItemStack(Items.field_151103_aS);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads a holder.
		StandInLoader.load();
	}

	@Test
	void creativeTabShowsTheVibriteBindingAndHoldsItsItems() {
		ItemGroup tab = VibritethingsItemGroup.tab;
		assertEquals("tabvibritethings", tab.label);
		assertFalse(tab.hasSearchBar());
		assertSame(VibritebindingItem.item, tab.func_78016_d().func_77973_b());
		// Only the axe is checked against the mod's tab. The shovel, KFC and the refined magma
		// helmet are expected in host groups.
		assertSame(tab, VibriteaxeItem.item.group);
		assertSame(ItemGroup.field_78040_i, VibriteshovelItem.item.group);
		assertSame(ItemGroup.field_78039_h, KFCItem.item.group);
		assertSame(ItemGroup.field_78037_j, RefinedMagmaArmorArmorItem.helmet.group);
	}

	@Test
	void toolsAreOfTheirKindLastTheirTiersUsesAndTakeOnlyTheirRepairItem() {
		ItemStack ingot = new ItemStack(VibriteingotItem.item), magma = new ItemStack(RefinedMagmaItem.item), boonie = new ItemStack(Blocks.field_203203_C);
		// Each row holds the item, its expected class, its max uses and the one stack that repairs
		// it. The pickaxe's null means none of the four candidate stacks may repair it.
		Object[][] tools = {{VibritepickaxeItem.item, PickaxeItem.class, 1700, null}, {VibriteaxeItem.item, AxeItem.class, 100, ingot},
				{VibriteswordItem.item, SwordItem.class, 1700, ingot}, {VibritehoeItem.item, HoeItem.class, 100, ingot},
				{VibriteshovelItem.item, ShovelItem.class, 20000, ingot}, {RefinedMagmaSwordItem.item, SwordItem.class, 1000, magma},
				{RefinedMagmaAxeItem.item, AxeItem.class, 1000, magma}, {RefinedMagmaPickaxeItem.item, PickaxeItem.class, 1000, magma},
				{RefinedMagmaShovelItem.item, ShovelItem.class, 1000, magma}, {RefinedMagmaHoeItem.item, HoeItem.class, 1000, magma},
				{BooniefingerItem.item, SwordItem.class, 420, boonie}};
		for (Object[] tool : tools) {
			TieredItem item = assertInstanceOf(TieredItem.class, tool[0]);
			assertInstanceOf((Class<?>) tool[1], item);
			assertEquals(tool[2], item.maxDamage, item.getRegistryName().toString());
			// The expectation is true only when the candidate is the row's own stack object. For
			// the axe, ingot gives true and magma, boonie and bone give false, while for the
			// pickaxe all four give false. The registry name labels a failing row.
			for (ItemStack repair : List.of(ingot, magma, boonie, bone))
				assertEquals(repair == tool[3], item.tier.func_200924_f().test(repair), item.getRegistryName().toString());
		}
	}

	@Test
	void armorPiecesHoldTheirSlotAndMaterialDurabilityDefenseRepairAndTexture() {
		// Parallel arrays indexed by i: vibrite pieces at 0 to 3 and refined magma at 4 to 7, with
		// slots cycling head, chest, legs, feet by i % 4. For example, i = 6 is the magma
		// leggings, expecting LEGS, 300 durability, 6 defense and the magma stack as repair.
		Item[] pieces = {VibritearmorItem.helmet, VibritearmorItem.body, VibritearmorItem.legs, VibritearmorItem.boots, RefinedMagmaArmorArmorItem.helmet,
				RefinedMagmaArmorArmorItem.body, RefinedMagmaArmorArmorItem.legs, RefinedMagmaArmorArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {275, 400, 375, 325, 220, 320, 300, 260}, defense = {5, 9, 7, 4, 4, 8, 6, 3};
		ItemStack[] repairs = {new ItemStack(VibriteingotItem.item), new ItemStack(RefinedMagmaItem.item)};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, pieces[i]);
			assertEquals(slots[i % 4], armor.slot);
			// i / 4 * 4 is 0 or 4, the set's helmet, so all four pieces of a set must share one
			// material object.
			assertSame(((ArmorItem) pieces[i / 4 * 4]).material, armor.material);
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(defense[i], armor.material.func_200902_b(armor.slot));
			// repairs[i / 4] is the set's own ingredient, and 1 - i / 4 picks the other set's,
			// which must be rejected.
			assertTrue(armor.material.func_200898_c().test(repairs[i / 4]));
			assertFalse(armor.material.func_200898_c().test(repairs[1 - i / 4]));
			// Every piece is asked for every slot. Only LEGS may give a second layer texture, and
			// every other slot gives the first.
			for (EquipmentSlotType slot : slots)
				assertTrue(armor.getArmorTexture(new ItemStack(armor), null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
		}
	}

	@Test
	void vibriteBlockHasItsItemAndDropsItselfOnlyWhenTheLootYieldsNothing() {
		// Read by name, since the block class exposes the block and reaches its item only through
		// func_199767_j.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("basic_cool_mod:vibriteblock"));
		assertInstanceOf(BlockItem.class, item);
		assertSame(item, VibriteblockBlock.block.func_199767_j());
		assertSame(VibritethingsItemGroup.tab, item.group);
		// The loot builder starts empty, so the single self-drop must come from the block itself.
		LootContext.Builder loot = new LootContext.Builder();
		List<ItemStack> drops = VibriteblockBlock.block.func_220076_a(VibriteblockBlock.block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
		// Once the loot yields the bone, the drops must be exactly that list, with no self-drop
		// added.
		loot.loot.add(bone);
		assertEquals(List.of(bone), VibriteblockBlock.block.func_220076_a(VibriteblockBlock.block.func_176223_P(), loot));
	}

	@Test
	void chickenDrumstickFeedsASurvivalPlayerAFullBar() {
		// Starting from 0 makes reaching the full bar of 20 the proof. The same stack comes back
		// with 3 shrunk to 2.
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 0;
		ItemStack stack = new ItemStack(ChickenDrumstickItem.item, 3);
		assertEquals(UseAction.EAT, stack.func_77973_b().func_77661_b(stack));
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, new World(), player));
		assertEquals(20, player.foodLevel);
		assertEquals(2, stack.count);
	}

	@Test
	void kfcIsDrunkAndLeavesABoneInTheInventory() {
		Item kfc = KFCItem.item;
		ItemStack stack = new ItemStack(kfc, 3);
		// 100 use ticks and a drink action, where the Item stub gives a food 32 ticks and EAT.
		assertEquals(100, kfc.func_77626_a(stack));
		assertEquals(UseAction.DRINK, kfc.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, kfc.func_225519_S__());
		PlayerEntity player = new PlayerEntity();
		assertSame(stack, kfc.func_77654_b(stack, new World(), player));
		assertEquals(2, stack.count);
		// The bone goes into the first inventory slot while the stack still has items left.
		assertSame(bone.item, player.field_71071_by.items.get(0).func_77973_b());
	}

	@Test
	void kfcDropsTheBoneFromAFullInventoryReturnsItForTheLastAndGivesNoneInCreative() {
		Item kfc = KFCItem.item;
		PlayerEntity full = new PlayerEntity();
		// The loop has no body. The add call in its condition keeps filling until the inventory
		// refuses at 36 stacks.
		while (full.field_71071_by.func_70441_a(new ItemStack(Items.field_151068_bn)))
			;
		// With no room left, the bone must end up in the player's dropped list.
		kfc.func_77654_b(new ItemStack(kfc, 2), new World(), full);
		assertSame(bone.item, full.dropped.get(0).func_77973_b());

		PlayerEntity player = new PlayerEntity();
		ItemStack last = new ItemStack(kfc);
		// Drinking the last one returns the bone as the result stack, empties the used stack and
		// puts nothing in the inventory.
		assertSame(bone.item, kfc.func_77654_b(last, new World(), player).func_77973_b());
		assertTrue(last.func_190926_b());
		assertTrue(player.field_71071_by.items.isEmpty());

		PlayerEntity creative = new PlayerEntity();
		// In creative the stack keeps its count of 2, and no bone appears in the inventory or on
		// the ground.
		creative.creative = true;
		ItemStack stack = new ItemStack(kfc, 2);
		assertSame(stack, kfc.func_77654_b(stack, new World(), creative));
		assertEquals(2, stack.count);
		assertTrue(creative.field_71071_by.items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void coalBlackHoleBurnsTenMillionTicksAndOtherFuelsKeepTheirs() {
		// Starts at -1, which Forge's event treats as no override. The mod's handler must raise it
		// to 10,000,000, while the bone posted with 300 must keep 300, so the handler may only
		// touch its own item.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(CoalBlackHoleItem.item), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(bone, 300);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(10000000, coal.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void levitatingPotionIsBrewedFromABottleAndItsIngredientOnly() {
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("basic_cool_mod:levitating_potion")), LevitatingPotionPotion.potionType);
		List<EffectInstance> effects = LevitatingPotionPotion.potionType.effects;
		// Checks the effect list in order. Each effect must last 3600 ticks, 180 seconds at 20
		// ticks a second, at amplifier 99, which shows as level 100.
		assertEquals(List.of(Effects.field_188424_y, Effects.field_189112_A, Effects.field_76419_f, Effects.field_76431_k, Effects.field_76421_d, Effects.field_76430_j),
				effects.stream().map(EffectInstance::effect).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.duration() == 3600 && effect.amplifier() == 99));

		// Only a bottle plus this block brews the potion, which comes out as a bottle carrying
		// potionType. A wrong ingredient or a wrong base must give an empty stack.
		ItemStack bottle = new ItemStack(Items.field_151068_bn), ingredient = new ItemStack(Blocks.field_235382_mv_);
		ItemStack output = BrewingRecipeRegistry.getOutput(bottle, ingredient);
		assertSame(Items.field_151068_bn, output.func_77973_b());
		assertSame(LevitatingPotionPotion.potionType, output.potion);
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bone).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bone, ingredient).func_190926_b());
	}

	/**
	 * Uses the stack from the off hand against the top face of the clicked block, so the spot
	 * beside that face is one block up.
	 */
	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos clicked) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void underlandItemSpawnsThePortalInTheAirBesideTheClickedFace() {
		World world = new World();
		ItemStack stack = new ItemStack(UnderlandItem.item);
		// Clicking (1, 64, 2) must put the portal at (1, 65, 2) and cost one point of durability.
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), stack, new BlockPos(1, 64, 2)));
		assertSame(UnderlandDimension.portal, world.blocks.get(new BlockPos(1, 65, 2)).block);
		assertEquals(1, stack.damage);
	}

	@Test
	void underlandItemFailsOnAnOccupiedNeighbourOrWhereThePlayerMayNotEditAndBreaksOnThe64thUse() {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 65, 0), VibriteblockBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(UnderlandItem.item);
		// (0, 65, 0) is already taken by the vibrite block, so the use fails and leaves that block
		// in place.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, new BlockPos(0, 64, 0)));
		assertSame(VibriteblockBlock.block, world.blocks.get(new BlockPos(0, 65, 0)).block);
		// Neither failure places a block or costs durability. The world still holds only the one
		// vibrite block, and damage stays 0.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, new BlockPos(1, 64, 0)));
		assertEquals(1, world.blocks.size());
		assertEquals(0, stack.damage);

		player.mayEdit = true;
		// Each x from 1 to 63 gives a fresh spot, including x = 1, which was refused only for lack
		// of permission. That is 63 successful uses, leaving damage at 63 and the stack intact.
		for (int x = 1; x < 64; x++)
			assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(x, 64, 0)));
		assertEquals(1, stack.count);
		assertNull(player.brokenHand);
		// The 64th use breaks the item. The stack empties and the off hand is reported as broken.
		use(world, player, stack, new BlockPos(64, 64, 0));
		assertTrue(stack.func_190926_b());
		assertSame(Hand.OFF_HAND, player.brokenHand);
	}
}
