/*
 * Builds one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. Each piece goes into the element's item list as a supplier, so the item is
 * only built when that supplier is called. Forge then fills the four static fields by matching
 * their ObjectHolder names to the registry names set at the end of initElements.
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
public class LinenArmorItem extends AccuratearmorModElements.ModElement {

	/**
	 * Forge writes the registered item into this field, and it reads null until then. The part
	 * after the colon must equal the registry name given in initElements.
	 */
	@ObjectHolder("accuratearmor:linen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:linen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:linen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:linen_armor_boots")
	public static final Item boots = null;

	public LinenArmorItem(AccuratearmorModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// All four pieces share this one anonymous material, so any value changed here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, which is then multiplied by 4: boots
				// 13×4=52, leggings 15×4=60, chestplate 16×4=64, helmet 11×4=44.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			// damage reduction per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index order, so only the chestplate gives 3 points; boots,
				// leggings and helmet give 1 each.
				return new int[]{1, 1, 3, 1}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 2;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// repair material
			public Ingredient func_200898_c() {
				// Repair accepts either cloth item, since the Ingredient matches any one of the
				// listed stacks.
				return Ingredient.func_193369_a(new ItemStack(ClothLinothoraxItem.block), new ItemStack(ClothBasicItem.block));
			}

			// This is client-only, so code that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "linen_armor";
			}

			// toughness
			public float func_200901_e() {
				return 0;
			}

			// knockback resistance
			public float func_230304_f_() {
				return 0;
			}
		};
		// The Properties put the piece in the mod's creative tab, and setRegistryName gives the id
		// that the helmet field's ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by the slot being rendered: the leggings slot uses layer 2
				// and every other slot uses layer 1.
				return "accuratearmor:textures/models/armor/eqypt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/eqypt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/eqypt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_armor_leggings"));
		// The boots reuse the shared material, so their durability is 52 and their protection is
		// 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/eqypt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_armor_boots"));
	}

}
