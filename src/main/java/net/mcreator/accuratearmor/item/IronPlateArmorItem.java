/*
 * Builds an iron-sounding armor material and registers all four pieces from it in the mod's item
 * group, each piece textured from the ironplatearmor layer files. The material is created once in
 * initElements and shared by every piece. Each piece is added as a supplier to elements.items. The
 * static holders are filled by Forge from the names given to setRegistryName.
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
public class IronPlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under the matching names.
	 */
	@ObjectHolder("accuratearmor:iron_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:iron_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:iron_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:iron_plate_armor_boots")
	public static final Item boots = null;
	public IronPlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 82);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base per slot is multiplied by 19, so boots get 13*19 = 247, leggings 285,
				// chestplate 304 and helmet 209.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed as boots, leggings, chestplate, helmet, these give 2, 5, 6 and 2 points,
				// which makes 15 for the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 9 lets the enchanting table offer enchantments, with higher
				// values giving better offers.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the vanilla iron-armor one, looked up in the registry on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Either of these two items can repair a piece in an anvil.
				return Ingredient.func_193369_a(new ItemStack(IronPlatesItem.block, 1), new ItemStack(ChainmailRagItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_plate_armor";
			}

			public float func_200901_e() {
				// Toughness of 1.5 per worn piece adds up to 6.0 for the full set.
				return 1.5F;
			}

			public float func_230304_f_() {
				// Knockback resistance of 0 adds nothing for any piece.
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This file name has a single underscore before layer, unlike the other sets, so
				// the texture assets must be named to match it exactly.
				return "accuratearmor:textures/models/armor/ironplatearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iron_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/ironplatearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iron_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/ironplatearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iron_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/ironplatearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iron_plate_armor_boots"));
	}
}
