/*
 * Defines one anonymous IArmorMaterial and registers four ArmorItems that share it, one each for
 * HEAD, CHEST, LEGS and FEET, all in VibritethingsItemGroup.tab. Each item is added to
 * elements.items as a supplier, so it is built only when that supplier runs. Forge then fills the
 * helmet, body, legs and boots holder fields from the vibritearmor_ registry names. All four
 * override getArmorTexture identically, so the texture choice depends on the rendered slot.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.mcreator.basiccoolmod.itemgroup.VibritethingsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag
public class VibritearmorItem extends BasicCoolModModElements.ModElement {
	@ObjectHolder("basic_cool_mod:vibritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_cool_mod:vibritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_cool_mod:vibritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_cool_mod:vibritearmor_boots")
	public static final Item boots = null;

	public VibritearmorItem(BasicCoolModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece uses this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 25. Index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275.
				// An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but without scaling, so index 2 gives 9.
				// Again only indices 0–3 are valid.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VibriteingotItem.item is read each time this is called, so the result depends on
				// Forge having already filled that holder field.
				return Ingredient.func_193369_a(new ItemStack(VibriteingotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibritearmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The registry name is set on the anonymous subclass inside the supplier, so each call of
		// the supplier yields a fresh, named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn. For the leggings it is LEGS, which
				// selects the path ending in layer_2.png. The helmet, chestplate and boots resolve
				// to the layer_1.png path.
				return "basic_cool_mod:textures/models/armor/vibritearmorfix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibritearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_cool_mod:textures/models/armor/vibritearmorfix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibritearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_cool_mod:textures/models/armor/vibritearmorfix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibritearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VibritethingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "basic_cool_mod:textures/models/armor/vibritearmorfix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibritearmor_boots"));
	}
}
