/*
 * Defines a four-piece red steel plate armor set. Its material values, sound and repair item are
 * the same as SteelPlateArmorItem's; only the name string, texture files and registry names
 * differ. initElements builds one shared anonymous IArmorMaterial, then adds a supplier per armor
 * slot to elements.items. Each supplier builds an ArmorItem with a texture override. After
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
public class SteelPlateArmorRedItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the item named steel_plate_armor_red_helmet here. The field stays null if this
	 * name and the setRegistryName call below differ.
	 */
	@ObjectHolder("accuratearmor:steel_plate_armor_red_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:steel_plate_armor_red_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:steel_plate_armor_red_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:steel_plate_armor_red_boots")
	public static final Item boots = null;
	public SteelPlateArmorRedItem(AccuratearmorModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so editing it changes every red piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the shared table by 25. The entry 15 gives 375 and the entry 13 gives
				// 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index without scaling, matching the plain
				// steel set.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so the lookup resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Repairs with the same SteelPlatesItem.block stack as the plain steel set. The
				// field is read at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelPlatesItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name string is one of the few values that separate this material from the
				// plain steel one. It is marked client-only, so dedicated-server code must not
				// call it.
				return "steel_plate_armor_red";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred to the supplier, which builds a new ArmorItem on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects steelplatered__layer_2.png. HEAD, CHEST and FEET all select
				// layer_1.png.
				return "accuratearmor:textures/models/armor/steelplatered__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_red_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/steelplatered__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_red_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/steelplatered__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_red_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/steelplatered__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_red_boots"));
	}
}
