/*
 * Declares a head, chest, legs and feet armor set built on a single shared armor material.
 * initElements creates that material, then queues four lambdas on elements.items, and each lambda
 * makes a fresh ArmorItem whenever it is called. Forge copies each registered item into the static
 * field whose @ObjectHolder name matches the registry name set below. Until registration is done,
 * those fields hold null.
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
public class InfantryArmorSandCamoItem extends AccuratearmorModElements.ModElement {
	/**
	 * Stays null unless an item is registered as accuratearmor:infantry_armor_sand_camo_helmet, so
	 * renaming only one side breaks the link.
	 */
	@ObjectHolder("accuratearmor:infantry_armor_sand_camo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:infantry_armor_sand_camo_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:infantry_armor_sand_camo_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:infantry_armor_sand_camo_boots")
	public static final Item boots = null;

	public InfantryArmorSandCamoItem(AccuratearmorModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index and scaled by 30: index 1 yields 15 × 30 =
				// 450 and index 2 yields 16 × 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, for example 8 at index 2 and 2 at index 0; a new array
				// is allocated on each call.
				return new int[]{2, 4, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the registry on each call, and the namespace-less
				// location resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// The four block fields are read at call time, so the result follows whatever they
				// hold when it is requested.
				return Ingredient.func_193369_a(new ItemStack(ClothAramidItem.block, 1), new ItemStack(ArmorPlateSteelItem.block, 1),
						new ItemStack(ArmorPlateCeramicItem.block, 1), new ItemStack(ClothKevlarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Matches the common prefix of the four registry names below.
				return "infantry_armor_sand_camo";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// A new ArmorItem is created only when this lambda is invoked, and a new one each time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so only LEGS gets
				// infantryarmorsand1__layer_2.png and all other slots get layer_1.
				return "accuratearmor:textures/models/armor/infantryarmorsand1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_sand_camo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorsand1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_sand_camo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorsand1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_sand_camo_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorsand1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_sand_camo_boots"));
	}
}
