/*
 * Registers the camo_forest_a helmet, chestplate and leggings under HaaTabItemGroup.tab, all
 * around one inline IArmorMaterial built in initElements and captured by each queued supplier.
 * Every piece therefore reads the same per-slot tables, wool sound and ClothBasicItem ingredient,
 * and Forge injects the registered items into the static holder fields by id.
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
public class CamoForestAItem extends AccuratearmorModElements.ModElement {
	/**
	 * Holder ids resolve against the registry names set in initElements; a field with no matching
	 * registration stays null.
	 */
	@ObjectHolder("accuratearmor:camo_forest_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:camo_forest_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:camo_forest_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:camo_forest_a_boots")
	public static final Item boots = null;

	public CamoForestAItem(AccuratearmorModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 9, so indexes 0 to 3 give 117, 135, 144 and 99;
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1, so every valid slot index yields 1; the lookup still
				// throws outside 0 to 3.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The namespace-free id resolves under minecraft and is looked up in the Forge
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ClothBasicItem.block));
			}

			// Client-only through @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "camo_forest_a";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates its ArmorItem only when called, reusing the material already built
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS yields forestcamoa__layer_2.png, and HEAD
				// or CHEST yields the layer_1 file.
				return "accuratearmor:textures/models/armor/forestcamoa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_forest_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/forestcamoa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_forest_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/forestcamoa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_forest_a_leggings"));
	}
}
