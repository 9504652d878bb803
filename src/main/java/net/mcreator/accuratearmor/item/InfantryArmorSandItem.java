/*
 * Creates four armor items, one per body slot, that share one anonymous armor material. The
 * material is built first in initElements, then four lambdas are added to elements.items; calling
 * one constructs an ArmorItem. The static fields are filled by Forge from the registry using their
 * @ObjectHolder names, which line up with the setRegistryName strings below, and they are null
 * before that. Each piece chooses its texture layer from the slot being drawn.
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
public class InfantryArmorSandItem extends AccuratearmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as infantry_armor_sand_helmet; read it only
	 * after registration.
	 */
	@ObjectHolder("accuratearmor:infantry_armor_sand_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:infantry_armor_sand_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:infantry_armor_sand_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:infantry_armor_sand_boots")
	public static final Item boots = null;

	public InfantryArmorSandItem(AccuratearmorModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index selects a base value that is multiplied by 30, so index 0 gives 390
				// and index 2 gives 480; indexes above 3 would overflow the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up on every call; the location has no namespace, so it resolves
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// The four stacks come from other classes' static block fields, read each time
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(ClothAramidItem.block, 1), new ItemStack(ArmorPlateSteelItem.block, 1),
						new ItemStack(ArmorPlateCeramicItem.block, 1), new ItemStack(ClothKevlarItem.block, 1));
			}

			// Only present on the client, because @OnlyIn(Dist.CLIENT) removes it from
			// dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infantry_armor_sand";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The shared material goes to every piece, and this lambda defers building the item until
		// it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS render slot this gives infantryarmorsand__layer_2.png, and for
				// HEAD, CHEST or FEET it gives infantryarmorsand__layer_1.png.
				return "accuratearmor:textures/models/armor/infantryarmorsand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_sand_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorsand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_sand_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorsand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_sand_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorsand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_sand_boots"));
	}
}
