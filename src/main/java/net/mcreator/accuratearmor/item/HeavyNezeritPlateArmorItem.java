/*
 * Sets up one armor material and registers four armor pieces on it (head, chest, legs and feet),
 * each built lazily by a supplier added to the shared elements.items list. The material's per-slot
 * numbers come from fixed arrays read by the slot's index, so each piece gets its own entry from
 * the same material. Once registration runs, Forge fills the four static holder fields with the
 * matching items by id. Each piece chooses its texture layer from the slot it is rendered in.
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
public class HeavyNezeritPlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by its id after item registration; the
	 * null initializer only satisfies final, so the field reads null before then.
	 */
	@ObjectHolder("accuratearmor:heavy_nezerit_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:heavy_nezerit_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:heavy_nezerit_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:heavy_nezerit_plate_armor_boots")
	public static final Item boots = null;

	public HeavyNezeritPlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these exact values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base array is read by the slot's index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 33: boots 13*33=429, leggings 15*33=495, chestplate 16*33=528, helmet
				// 11*33=363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Read by the same slot index: boots 4, leggings 6, chestplate 8, helmet 4, for a
				// full-set total of 22.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 11;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by key in the Forge sound registry on every call, not
				// cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// Any one of the three stacks matches; each reads another element's static block
				// field when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(NetherritPlatesItem.block, 1),
						new ItemStack(CompositePlateItem.block, 1), new ItemStack(NezeritUpgradePartsKitItem.block, 1));
			}
			// Client-only: this method is stripped from a dedicated server build, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_nezerit_plate_armor";
			}
			public float func_200901_e() {
				return 3.5F;
			}
			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// The supplier defers building the item until elements.items is consumed, and the
		// anonymous subclass replaces the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so helmet, chestplate
				// and boots share one sheet; the type argument is ignored, so overlay requests get
				// the same path.
				return "accuratearmor:textures/models/armor/netherplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_nezerit_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/netherplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_nezerit_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/netherplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_nezerit_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/netherplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_nezerit_plate_armor_boots"));
	}
}
