/*
 * Defines one armor material and registers a full helmet, chestplate, leggings and boots set on
 * it, each as an anonymous ArmorItem subclass. The items are added to elements.items as suppliers,
 * so they are built when that list is consumed, and Forge then fills the four static holders by
 * registry name. Every piece shares the one material object and resolves its texture with the same
 * slot test.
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
public class FlakArmorBlkItem extends AccuratearmorModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the annotated name, so
	 * reads before registration see null.
	 */
	@ObjectHolder("accuratearmor:flak_armor_blk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:flak_armor_blk_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:flak_armor_blk_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:flak_armor_blk_boots")
	public static final Item boots = null;

	public FlakArmorBlkItem(AccuratearmorModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// One shared instance: changing any value here changes all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base entry chosen by the slot's index is multiplied by 28; the entry 13 gives
				// 13 * 28 = 364.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, so the two arrays must keep the
				// same ordering.
				return new int[]{1, 4, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// ClothKevlarItem.block is read when this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ClothKevlarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flak_armor_blk";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary yields "2" only for LEGS, so a helmet renders with
				// flak_blk__layer_1.png.
				return "accuratearmor:textures/models/armor/flak_blk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flak_armor_blk_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/flak_blk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flak_armor_blk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/flak_blk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flak_armor_blk_leggings"));
		// Boots use FEET, which is not LEGS, so they take layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/flak_blk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flak_armor_blk_boots"));
	}
}
