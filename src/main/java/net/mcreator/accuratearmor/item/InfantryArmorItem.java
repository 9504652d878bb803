/*
 * Sets up one armor material and registers four armor pieces on it (head, chest, legs and feet),
 * each built lazily by a supplier added to the shared elements.items list. Per-slot values come
 * from fixed arrays read by the slot's index, and Forge fills the static holder fields with the
 * registered items by id. Each piece picks texture layer 2 when rendered in the legs slot and
 * layer 1 otherwise.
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
public class InfantryArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; the final field reads
	 * null until then.
	 */
	@ObjectHolder("accuratearmor:infantry_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:infantry_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:infantry_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:infantry_armor_boots")
	public static final Item boots = null;

	public InfantryArmorItem(AccuratearmorModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3; with multiplier 30 this gives
				// boots 13*30=390, leggings 450, chestplate 480, helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots 2, leggings 4, chestplate 8, helmet 6, so the helmet here
				// outranks the boots, a full-set total of 20.
				return new int[]{2, 4, 8, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 0;
			}
			public SoundEvent func_200899_b() {
				// Resolves a block sound key rather than an armor one, looked up in the Forge
				// sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}
			public Ingredient func_200898_c() {
				// Any one of the three stacks matches; each comes from another element's static
				// block field, read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(ClothAramidItem.block, 1),
						new ItemStack(ArmorPlateSteelItem.block, 1), new ItemStack(ArmorPlateCeramicItem.block, 1));
			}
			// Client-only: stripped from a dedicated server build, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infantry_armor";
			}
			public float func_200901_e() {
				return 2.5F;
			}
			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// The supplier builds the item only when elements.items is consumed; the anonymous
		// subclass overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and all other slots layer 1, so helmet, chestplate and
				// boots share one sheet; the type argument is ignored, so overlay requests return
				// the same path.
				return "accuratearmor:textures/models/armor/infantryarmor1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmor1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmor1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmor1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_boots"));
	}
}
