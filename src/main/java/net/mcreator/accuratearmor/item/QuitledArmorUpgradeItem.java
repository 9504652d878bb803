/*
 * Defines an armor set from one shared anonymous IArmorMaterial and registers three pieces, for
 * HEAD, CHEST and LEGS. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * built only when the supplier is invoked. Each carries its own registry name and a texture
 * override. After registration, Forge fills the static @ObjectHolder fields whose names match
 * those registry names.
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
public class QuitledArmorUpgradeItem extends AccuratearmorModElements.ModElement {
	/**
	 * Filled by Forge with the item named quitled_armor_upgrade_helmet. The spelling must match
	 * setRegistryName below exactly, or the field stays null.
	 */
	@ObjectHolder("accuratearmor:quitled_armor_upgrade_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:quitled_armor_upgrade_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:quitled_armor_upgrade_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:quitled_armor_upgrade_boots")
	public static final Item boots = null;
	public QuitledArmorUpgradeItem(AccuratearmorModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All three suppliers capture this one instance, so any value changed here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot table as the quilted wool set but multiplies by 9. The
				// entry 16 gives 144 here instead of 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index without scaling. The first entry is
				// 0, so the slot at index 0 gets 0 from this method.
				return new int[]{0, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// With no namespace in the name, the sound is looked up under minecraft in the
				// Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
			}

			public Ingredient func_200898_c() {
				// An Ingredient built from two stacks matches either of them, so either item
				// satisfies it.
				return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block, 1), new ItemStack(IronPlatesItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quitled_armor_upgrade";
			}

			public float func_200901_e() {
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, and each call builds a fresh ArmorItem bound to the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives upgradedquitled__layer_2.png, and HEAD or CHEST give layer_1.png.
				return "accuratearmor:textures/models/armor/upgradedquitled__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quitled_armor_upgrade_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquitled__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quitled_armor_upgrade_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquitled__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quitled_armor_upgrade_leggings"));
	}
}
