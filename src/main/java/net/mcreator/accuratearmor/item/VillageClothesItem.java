/*
 * Builds a light clothing armor material and registers four pieces of it (head, chest, legs, feet)
 * in the HaaTab creative tab. initElements creates the material and adds one supplier per piece to
 * the shared elements list, and every supplier closes over that one material. Forge later fills
 * the static holders with the items whose registry names match. This is the same flow as the other
 * armor elements, with higher durability scaling and a material that gives armor points to only
 * one slot index.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class VillageClothesItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge assigns the registered item here by name; reads before registration see null.
	 */
	@ObjectHolder("accuratearmor:village_clothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:village_clothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:village_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:village_clothes_boots")
	public static final Item boots = null;
	public VillageClothesItem(AccuratearmorModElements instance) {
		// Passes the shared element registry and a number to the superclass; this class stores
		// nothing itself.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the indexed base value times 25, so index 2 gives 16 * 25 = 400
				// and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 0 yields a point; indices 1 to 3 return 0, so three of the four
				// pieces add no armor.
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				// Enchantability is 15.
				return 15;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair materials
			public Ingredient func_200898_c() {
				// Repair accepts a basic cloth stack or the listed vanilla item;
				// ClothBasicItem.block is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(ClothBasicItem.block, 1),
						new ItemStack(Items.field_151007_F, 1));
			}

			// Exists only on the client, so code that also runs on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "village_clothes";
			}

			// toughness
			public float func_200901_e() {
				return 0f;
			}

			// knockback resistance
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem when it is invoked; this call only queues it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file name is set here and is separate from the material name string,
				// so renaming one does not change the other.
				return "accuratearmor:textures/models/armor/villagerclothes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("village_clothes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/villagerclothes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("village_clothes_chestplate"));
		// The leggings render with layer 2, the only slot that picks it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/villagerclothes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("village_clothes_leggings"));
		// Boots, like the helmet and chestplate, fall through to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/villagerclothes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("village_clothes_boots"));
	}
}
