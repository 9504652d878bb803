/*
 * Defines four armor pieces, for head, chest, legs and feet, that all share one armor material.
 * initElements builds the material first and then adds four lambdas to elements.items, each
 * constructing a new ArmorItem when it is invoked. Forge fills the four static fields with the
 * registered items whose names match their @ObjectHolder strings, so those strings and the
 * setRegistryName calls must stay in step. Before registration the fields read null.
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
public class InfantryArmorPlainCamoItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:infantry_armor_plain_camo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:infantry_armor_plain_camo_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:infantry_armor_plain_camo_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:infantry_armor_plain_camo_boots")
	public static final Item boots = null;

	public InfantryArmorPlainCamoItem(AccuratearmorModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base value is picked by slot index and multiplied by 30: index 0 gives 13 × 30
				// = 390 and index 3 gives 11 × 30 = 330; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// A location without a namespace resolves under minecraft, and the registry is
				// looked up on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// Reads the static block fields of the four other item classes when called, not
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ClothAramidItem.block, 1), new ItemStack(ArmorPlateSteelItem.block, 1),
						new ItemStack(ArmorPlateCeramicItem.block, 1), new ItemStack(ClothKevlarItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infantry_armor_plain_camo";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// One material instance serves all four pieces, so editing a value above changes every
		// piece; the item itself is built only when the lambda runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when rendering the LEGS slot, so leggings draw
				// infantryarmor2__layer_2.png while helmet, chestplate and boots draw layer_1.
				return "accuratearmor:textures/models/armor/infantryarmor2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_plain_camo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmor2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_plain_camo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmor2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_plain_camo_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmor2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_plain_camo_boots"));
	}
}
