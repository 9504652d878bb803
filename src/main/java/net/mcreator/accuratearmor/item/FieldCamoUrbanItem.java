/*
 * Defines one armor material and registers three armor pieces built on it: a helmet, a chestplate
 * and leggings. Each piece is an anonymous ArmorItem subclass added to elements.items as a
 * supplier, so it is constructed only when that list is consumed. The static holder fields are
 * filled later from the registry by name, and all three pieces draw on the same pair of texture
 * layers.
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
public class FieldCamoUrbanItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the annotation; until registration has
	 * run each field reads null, so nothing may use these earlier.
	 */
	@ObjectHolder("accuratearmor:field_camo_urban_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:field_camo_urban_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:field_camo_urban_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:field_camo_urban_boots")
	public static final Item boots = null;

	public FieldCamoUrbanItem(AccuratearmorModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// Built once per call and captured by every supplier below, so all pieces share one set of
		// per-slot and repair values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base entry, which is then scaled by 32; for example the
				// entry 16 becomes 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as the table above; the first entry is 0, so that
				// slot contributes nothing here.
				return new int[]{0, 3, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// Reads ClothKevlarItem.block each time it runs, so the ingredient reflects that
				// holder's value at call time rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(ClothKevlarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "field_camo_urban";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, the helmet's included,
				// resolves to layer 1.
				return "accuratearmor:textures/models/armor/sunrise_monolith__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("field_camo_urban_helmet"));
		// Same material and texture rule as the helmet; only the slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise_monolith__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("field_camo_urban_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise_monolith__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("field_camo_urban_leggings"));
	}
}
