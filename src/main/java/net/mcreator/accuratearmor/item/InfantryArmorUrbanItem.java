/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * all in the mod's item group. initElements creates the material as an anonymous IArmorMaterial
 * shared by all four pieces. It then adds each piece to elements.items as a supplier, so the
 * ArmorItem is built only when that supplier is called. The four static fields receive the
 * registered items through the same names passed to setRegistryName, so each name must match its
 * holder string exactly.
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
public class InfantryArmorUrbanItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge fills these null final fields with the items registered under the matching
	 * accuratearmor names, so they read null until registration has run.
	 */
	@ObjectHolder("accuratearmor:infantry_armor_urban_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:infantry_armor_urban_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:infantry_armor_urban_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:infantry_armor_urban_boots")
	public static final Item boots = null;
	public InfantryArmorUrbanItem(AccuratearmorModElements instance) {
		super(instance, 653);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's index (boots 0, leggings 1, chestplate 2,
				// helmet 3) and scaled by 30, so boots get 13*30 = 390, leggings 450, chestplate
				// 480 and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so boots give 2, leggings 4, chestplate 8 and
				// helmet 6, which makes 20 for the full set.
				return new int[]{2, 4, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// With an enchantability of 0, the enchanting table offers nothing for these
				// pieces.
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry on every call, and the bare
				// path resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// Any one of these four items can repair a piece in an anvil.
				return Ingredient.func_193369_a(new ItemStack(ClothAramidItem.block, 1), new ItemStack(ArmorPlateSteelItem.block, 1),
						new ItemStack(ArmorPlateCeramicItem.block, 1), new ItemStack(ClothKevlarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infantry_armor_urban";
			}

			public float func_200901_e() {
				// Toughness, and the knockback resistance below it, are added for each worn piece,
				// so the four pieces give 10.0 toughness.
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Vanilla draws leggings from the second texture layer and every other slot from
				// the first, so the LEGS test picks layer_2 only when the leggings are rendered.
				return "accuratearmor:textures/models/armor/infantryarmorurban__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_urban_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorurban__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_urban_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorurban__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_urban_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorurban__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_urban_boots"));
	}
}
