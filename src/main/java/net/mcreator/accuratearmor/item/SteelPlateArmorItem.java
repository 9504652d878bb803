/*
 * Defines a four-piece steel plate armor set around one shared anonymous IArmorMaterial.
 * initElements builds the material, then adds to elements.items one supplier per armor slot. Each
 * supplier builds an ArmorItem with its own registry name and a texture override. After
 * registration, Forge fills the four static @ObjectHolder fields with the items whose names match.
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
public class SteelPlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge fills this with the item named steel_plate_armor_helmet. If the setRegistryName string
	 * below changes, the field stays null.
	 */
	@ObjectHolder("accuratearmor:steel_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:steel_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:steel_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:steel_plate_armor_boots")
	public static final Item boots = null;
	public SteelPlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so all four pieces share one set
		// of values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the shared table by 25, the largest multiplier among these sets. The
				// entry 16 gives 400 and the entry 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index without scaling.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so the sound resolves under minecraft through the
				// Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SteelPlatesItem.block is read when this method is called, so the Ingredient
				// reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelPlatesItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_plate_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, and each invocation returns a fresh ArmorItem bound to
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects steelplate__layer_2.png, and all other slots select layer_1.png.
				return "accuratearmor:textures/models/armor/steelplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/steelplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/steelplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/steelplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_boots"));
	}
}
