/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * all placed in the HaaTab creative tab. initElements builds the material once and adds four item
 * suppliers to the shared elements list. Every supplier captures that same material, so the four
 * pieces share durability scaling, repair items, sound, toughness and knockback values. After
 * registration, Forge fills the four static holders by registry name, so each setRegistryName
 * string must match the path part of its holder string.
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
public class UpgradedQuiltedWoolWhtArmorItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_wht_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_wht_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_wht_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_wht_armor_boots")
	public static final Item boots = null;
	public UpgradedQuiltedWoolWhtArmorItem(AccuratearmorModElements instance) {
		// Hands the shared element registry and a number to the superclass; the class keeps no
		// instance state of its own.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Each value below is computed when the game asks the material for it, not when the
		// material is built here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value comes from the slot's index and is scaled by 13, so index 2 gives
				// 16 * 13 = 208 and index 3 gives 11 * 13 = 143; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index picks the value directly, so index 2 gives 4 points and index 3
				// gives 1, for 10 across the four indices.
				return new int[]{2, 3, 4, 1}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 8;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, and the sound is
				// looked up in Forge's registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// repair materials
			public Ingredient func_200898_c() {
				// A stack of either item repairs the armor; both block fields are read each time
				// this runs, so they must already be set by then.
				return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block, 1),
						new ItemStack(IronPlatesItem.block, 1));
			}

			// Present only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "upgraded_quilted_wool_wht_armor";
			}

			// toughness
			public float func_200901_e() {
				return 1.6f;
			}

			// knockback resistance
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is called,
		// and the registry name is set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 for any
				// other slot, so the file chosen depends on the render slot rather than on the
				// piece's own slot.
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmorwht__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_wht_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmorwht__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_wht_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmorwht__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_wht_armor_leggings"));
		// The boots get layer 1 because only LEGS maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmorwht__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_wht_armor_boots"));
	}
}
