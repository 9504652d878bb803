/*
 * Sets up a four-piece armor set covering head, chest, legs and feet, all backed by one armor
 * material. initElements constructs the material once, then adds four lambdas to elements.items
 * that each build a new ArmorItem when invoked. Forge later injects the registered items into the
 * static fields by their @ObjectHolder names, which must equal the registry names set here, and
 * the fields stay null until then.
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
public class InfantryArmorUrbanAItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:infantry_armor_urban_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:infantry_armor_urban_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:infantry_armor_urban_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:infantry_armor_urban_a_boots")
	public static final Item boots = null;

	public InfantryArmorUrbanAItem(AccuratearmorModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values are scaled by 30, so index 1 returns 450 and index 3
				// returns 330; the four-element array has no entry past index 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup repeats on each call, and the location without a namespace
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// The block fields of the four other item classes are read when this is called,
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ClothAramidItem.block, 1), new ItemStack(ArmorPlateSteelItem.block, 1),
						new ItemStack(ArmorPlateCeramicItem.block, 1), new ItemStack(ClothKevlarItem.block, 1));
			}

			// Removed from the dedicated server by @OnlyIn(Dist.CLIENT), so only client code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The same text as the prefix shared by the four registry names below.
				return "infantry_armor_urban_a";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// All four pieces receive this one material instance; no item exists until the lambda is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering the LEGS slot selects infantryarmorurban1__layer_2.png, and any other
				// slot selects layer_1, whichever piece is worn.
				return "accuratearmor:textures/models/armor/infantryarmorurban1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_urban_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorurban1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_urban_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorurban1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_urban_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/infantryarmorurban1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_armor_urban_a_boots"));
	}
}
