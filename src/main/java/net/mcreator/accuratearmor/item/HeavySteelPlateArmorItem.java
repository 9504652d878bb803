/*
 * Sets up one armor material and registers four armor pieces on it (head, chest, legs and feet),
 * each built lazily by a supplier added to the shared elements.items list. Per-slot values come
 * from fixed arrays read by the slot's index, so each piece gets its own numbers from the same
 * material. Forge fills the static holder fields with the registered items by id after
 * registration, and each piece's texture layer is chosen by the slot being rendered.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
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

@AccuratearmorModElements.ModElement.Tag
public class HeavySteelPlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; before that the final
	 * field reads null.
	 */
	@ObjectHolder("accuratearmor:heavy_steel_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:heavy_steel_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:heavy_steel_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:heavy_steel_plate_armor_boots")
	public static final Item boots = null;

	public HeavySteelPlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3; with multiplier 28 this gives
				// boots 13*28=364, leggings 420, chestplate 448, helmet 308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots 3, leggings 5, chestplate 7, helmet 3, a full-set total of
				// 18.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looked up by key in the Forge sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// Only the stack from SteelPlatesItem's block field matches, read when this method
				// runs rather than at material creation.
				return Ingredient.func_193369_a(new ItemStack(SteelPlatesItem.block, 1));
			}
			// Client-only: stripped from a dedicated server build, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_steel_plate_armor";
			}
			public float func_200901_e() {
				return 2.2F;
			}
			public float func_230304_f_() {
				return 0.4F;
			}
		};
		// The supplier delays building the item until elements.items is consumed; the anonymous
		// subclass replaces the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot layer 1, so helmet, chestplate and
				// boots share one sheet; the type argument is ignored.
				return "accuratearmor:textures/models/armor/heavysteelplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_steel_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/heavysteelplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_steel_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/heavysteelplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_steel_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/heavysteelplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_steel_plate_armor_boots"));
	}
}
