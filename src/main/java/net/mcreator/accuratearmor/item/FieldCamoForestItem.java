/*
 * Builds the field_camo_forest head, chest and leg armor pieces on one shared anonymous material
 * and queues them for registration through suppliers in elements.items. initElements creates the
 * material before any supplier, so every supplier captures it. After registration, Forge injects
 * each piece into its static holder field by registry name. Textures come from the sunrise_forest
 * layer files, chosen by whether the render slot is LEGS.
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
public class FieldCamoForestItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:field_camo_forest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:field_camo_forest_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:field_camo_forest_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:field_camo_forest_boots")
	public static final Item boots = null;

	public FieldCamoForestItem(AccuratearmorModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		// A single material shared by the helmet, chestplate and leggings.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes 13, 15, 16 or 11 by slot.func_188454_b() and multiplies by 32. Index 3
				// gives 352 and index 2 gives 512. Only indices 0 to 3 are valid for this array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 yields 0 and index 2 yields 5, read straight from the table.
				return new int[]{0, 3, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The wool place sound is resolved from the Forge registry by name each time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// Wraps whatever ClothKevlarItem.block holds when called in a new ingredient.
				return Ingredient.func_193369_a(new ItemStack(ClothKevlarItem.block));
			}

			// Stripped outside the client distribution, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "field_camo_forest";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Construction of the helmet waits until this supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so this yields sunrise_forest__layer_1.png.
				return "accuratearmor:textures/models/armor/sunrise_forest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("field_camo_forest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise_forest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("field_camo_forest_chestplate"));
		// The leggings pick sunrise_forest__layer_2.png because their slot matches LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise_forest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("field_camo_forest_leggings"));
	}
}
