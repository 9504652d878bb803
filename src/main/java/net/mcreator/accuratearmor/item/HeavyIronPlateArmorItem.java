/*
 * Builds an iron-plate armor set from one anonymous IArmorMaterial shared by four ArmorItems, one
 * per slot, each added as a supplier to elements.items with the HaaTabItemGroup tab. The registry
 * names given to the items match the four ObjectHolder fields, which Forge injects once the items
 * exist and are registered.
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
public class HeavyIronPlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Reads null until the item registered as heavy_iron_plate_armor_helmet is injected.
	 */
	@ObjectHolder("accuratearmor:heavy_iron_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:heavy_iron_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:heavy_iron_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:heavy_iron_plate_armor_boots")
	public static final Item boots = null;
	public HeavyIronPlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table scaled by 24: index 3 gives 11 * 24 = 264; the four slots give 312,
				// 360, 384 and 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 3, 5, 7 and 3 from the same index.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge registry on every call under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Only a stack of IronPlatesItem.block matches, read when this runs.
				return Ingredient.func_193369_a(new ItemStack(IronPlatesItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_iron_plate_armor";
			}

			public float func_200901_e() {
				return 2F;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each lambda builds its item lazily and shares the single material above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavyironplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("heavy_iron_plate_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavyironplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("heavy_iron_plate_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavyironplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("heavy_iron_plate_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The feet slot is not LEGS, so the boots always use layer_1.png; only a
						// legs-slot render switches to layer 2.
						return "accuratearmor:textures/models/armor/heavyironplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("heavy_iron_plate_armor_boots"));
	}
}
