/*
 * Sets up one armor material and registers a helmet, a chestplate and leggings on it, each built
 * lazily by a supplier added to the shared elements.items list. Per-slot values come from fixed
 * arrays read by the slot's index, and Forge fills the static holder fields with the registered
 * items by id. The texture path selects layer 2 for leggings and layer 1 otherwise.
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
public class HeavyQuiltedArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; until then the final
	 * field reads null.
	 */
	@ObjectHolder("accuratearmor:heavy_quilted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:heavy_quilted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:heavy_quilted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:heavy_quilted_armor_boots")
	public static final Item boots = null;

	public HeavyQuiltedArmorItem(AccuratearmorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier below, so all pieces
		// share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3; with multiplier 8 this gives
				// boots 104, leggings 120, chestplate 128, helmet 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots 0, leggings 3, chestplate 4, helmet 1, so the three
				// registered pieces sum to 8.
				return new int[]{0, 3, 4, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 7;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				// Only the stack built from ClothQuiltedItem's block field matches, read each time
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block, 1));
			}
			// Client-only: stripped from a dedicated server build, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_quilted_armor";
			}
			public float func_200901_e() {
				return 1.4F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds its item only when elements.items is consumed; the anonymous
		// subclass overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer 2 and the other slots layer 1; the type argument is ignored,
				// so overlay requests resolve to the same file.
				return "accuratearmor:textures/models/armor/heavyquiltedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_quilted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/heavyquiltedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_quilted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/heavyquiltedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_quilted_armor_leggings"));
	}
}
