/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece for
 * later creation. initElements builds an anonymous material and then adds one supplier per slot
 * (head, chest, legs, feet) to the shared element item list. Each supplier builds an ArmorItem in
 * the mod's creative tab with a fixed registry name. Forge later fills the static fields from
 * those names, so they can only be read after item registration.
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
public class CombatArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the item registered under this name.
	 * The field reads null until registration runs, and the same holds for the other three fields.
	 */
	@ObjectHolder("accuratearmor:combat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:combat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:combat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:combat_armor_boots")
	public static final Item boots = null;
	public CombatArmorItem(AccuratearmorModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 28, so index 0 gives
				// 13 * 28 = 364.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot the same way as the array above, but without scaling.
				return new int[]{1, 4, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// ClothKevlarItem.block is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ClothKevlarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combat_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each piece is wrapped in a supplier, so the item is built only when the list is
		// consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2; every other slot resolves to
				// flak__layer_1.png.
				return "accuratearmor:textures/models/armor/flak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/flak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/flak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same texture rule, so they draw from layer 1.
				return "accuratearmor:textures/models/armor/flak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combat_armor_boots"));
	}
}
