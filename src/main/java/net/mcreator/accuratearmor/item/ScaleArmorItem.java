/*
 * Defines a four-piece scale armor set around one shared anonymous IArmorMaterial. initElements
 * builds the material from constants and slot-indexed tables, then adds four suppliers to
 * elements.items, one per armor slot. Each supplier builds an ArmorItem with a registry name and a
 * texture override. After registration, Forge fills the four static @ObjectHolder fields with the
 * items whose names match.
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
public class ScaleArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the item named scale_armor_helmet here. The field stays null if that name and
	 * the matching setRegistryName call drift apart.
	 */
	@ObjectHolder("accuratearmor:scale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:scale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:scale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:scale_armor_boots")
	public static final Item boots = null;
	public ScaleArmorItem(AccuratearmorModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this same instance, so all four pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the shared four-entry table by 18. The entry 16 gives 288 and the entry
				// 11 gives 198, twice the values of the quilted upgrade set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index without scaling.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so the lookup resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Either an IronPlatesItem.block stack or a ChainmailRagItem.block stack matches
				// this Ingredient. Both fields are read only when the method runs.
				return Ingredient.func_193369_a(new ItemStack(IronPlatesItem.block, 1), new ItemStack(ChainmailRagItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scale_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// No ArmorItem is created here; the lambda runs later, and each call builds a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects scalearmor__layer_2.png. Every other slot falls
				// through to layer_1.png.
				return "accuratearmor:textures/models/armor/scalearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/scalearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/scalearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/scalearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scale_armor_boots"));
	}
}
