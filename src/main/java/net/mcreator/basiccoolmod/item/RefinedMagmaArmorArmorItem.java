/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial and differ only in slot and registry name. The per-slot numbers come from
 * four-element arrays indexed by a value the slot yields. Each piece picks its texture layer from
 * the slot being rendered. The four static holder fields receive the registered items, each
 * matched by the path in its annotation to one setRegistryName call below.
 */
package net.mcreator.basiccoolmod.item;

import net.mcreator.basiccoolmod.BasicCoolModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BasicCoolModModElements.ModElement.Tag

public class RefinedMagmaArmorArmorItem extends BasicCoolModModElements.ModElement {
    /**
     * Each holder path must equal the name given to its piece below, otherwise that field stays
     * null.
     */
    @ObjectHolder("basic_cool_mod:refined_magma_armor_armor_helmet")

    public static final Item helmet = null;
    @ObjectHolder("basic_cool_mod:refined_magma_armor_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("basic_cool_mod:refined_magma_armor_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("basic_cool_mod:refined_magma_armor_armor_boots")
    public static final Item boots = null;

    public RefinedMagmaArmorArmorItem(BasicCoolModModElements instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        // Created once and captured by all four suppliers, so a change here affects every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four bases, which is then multiplied by 20. Index
                // 0 gives 13 * 20 = 260, and index 3 gives 11 * 20 = 220. An index outside 0 to 3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above but without a multiplier, so index 2 gives 8 directly. An
                // index outside 0 to 3 throws here too.
                return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 15;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Built on each call, so RefinedMagmaItem.item is read when this method is asked, not
            // when the material is created. That way it sees the registered item once its holder
            // is filled.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(RefinedMagmaItem.item));
            }

            // Present only on the client distribution, so code that also runs on a dedicated
            // server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "refined_magma_armor_armor";
            }

            public float func_200901_e() {
                return 1f;
            }

            public float func_230304_f_() {
                return 0F;
            }
        };
        // Each supplier builds a fresh anonymous ArmorItem when called, and the texture override
        // is repeated verbatim in all four.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The leggings slot maps to layer 2 and every other slot to layer 1. For example,
                // a helmet renders refinedmagmaarmor_layer_1.png and leggings render
                // refinedmagmaarmor_layer_2.png.
                return "basic_cool_mod:textures/models/armor/refinedmagmaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("refined_magma_armor_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "basic_cool_mod:textures/models/armor/refinedmagmaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("refined_magma_armor_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "basic_cool_mod:textures/models/armor/refinedmagmaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("refined_magma_armor_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "basic_cool_mod:textures/models/armor/refinedmagmaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("refined_magma_armor_armor_boots"));
    }
}
