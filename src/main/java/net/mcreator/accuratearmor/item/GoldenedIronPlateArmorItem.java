/*
 * Defines an armor material with a two-item repair ingredient and a gold equip sound, and
 * registers a helmet, chestplate, leggings and boots set on it. Each piece is an anonymous
 * ArmorItem subclass queued as a supplier on elements.items and later injected into the matching
 * static holder by registry name. All four share the single material object, and each resolves its
 * texture with the same LEGS test.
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
public class GoldenedIronPlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge assigns the registered item to each holder by the annotated name; before that the
	 * field is null.
	 */
	@ObjectHolder("accuratearmor:goldened_iron_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:goldened_iron_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:goldened_iron_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:goldened_iron_plate_armor_boots")
	public static final Item boots = null;

	public GoldenedIronPlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// One instance shared by all four suppliers, so a change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base entry that is multiplied by 19; for example the
				// entry 13 gives 13 * 19 = 247 and the entry 16 gives 304.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above; the two middle entries are the
				// largest, 5 and 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed 22 for every piece, unlike the 0 returned by the other materials in this
				// document.
				return 22;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from Forge's sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// An ingredient built from two stacks matches either of them, so both
				// IronPlatesItem.block and the vanilla item stack qualify.
				return Ingredient.func_193369_a(new ItemStack(IronPlatesItem.block, 1), new ItemStack(Items.field_151043_k, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldened_iron_plate_armor";
			}

			public float func_200901_e() {
				return 1.1F;
			}

			public float func_230304_f_() {
				// Zero here, where the flak materials return 0.5F.
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; the helmet, chestplate and boots all use
				// goldenediparmor__layer_1.png.
				return "accuratearmor:textures/models/armor/goldenediparmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldened_iron_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/goldenediparmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldened_iron_plate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/goldenediparmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldened_iron_plate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/goldenediparmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldened_iron_plate_armor_boots"));
	}
}
