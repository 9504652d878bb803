/*
 * Registers an armor set: initElements makes a single anonymous armor material and queues head,
 * chest and leg suppliers on elements.items. Every queued piece uses that material, which takes
 * per-slot numbers from fixed tables and fetches its sound and repair ingredient whenever called.
 * Forge injects the static holders by registry name, so each one stays null until an item with its
 * name is registered.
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
public class CamoPlainItem extends AccuratearmorModElements.ModElement {
	/**
	 * These holders start as null; Forge writes the registered item with the quoted name into each
	 * one, so early reads see null.
	 */
	@ObjectHolder("accuratearmor:camo_plain_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:camo_plain_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:camo_plain_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:camo_plain_boots")
	public static final Item boots = null;
	public CamoPlainItem(AccuratearmorModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Table lookup by slot index scaled by 9, e.g. index 0 yields 117 and index 2 yields
			// 144; an index beyond 3 raises ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			// Every index maps to 1, so all four slots get the same value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			// A new Ingredient is built on each call from the current value of
			// ClothBasicItem.block, not one captured at material creation.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ClothBasicItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "camo_plain";
			}

			public float func_200901_e() {
				return 0.1f;
			}





			public float func_230304_f_() {
				return 0f;
			}
		};
		// Nothing is constructed here; the lambda runs later and each run yields a new anonymous
		// ArmorItem on the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			// LEGS selects plaincamo__layer_2.png; any other slot, head and chest included,
			// selects plaincamo__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/plaincamo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_plain_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/plaincamo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_plain_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/plaincamo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_plain_leggings"));
	}
}
