/*
 * Defines a four-piece armor set and registers it with the mod. initElements first builds one
 * anonymous IArmorMaterial whose values are fixed constants or small per-slot tables. It then adds
 * four suppliers to elements.items, one each for HEAD, CHEST, LEGS and FEET. Each supplier builds
 * an ArmorItem with a registry name and a texture override. After registration, Forge fills the
 * four static @ObjectHolder fields with the items whose names match.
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
public class QuiltedWoolArmorWhiteItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the item registered as quilted_wool_armor_white_helmet here. If the name
	 * passed to setRegistryName below stops matching, the field stays null. The other three fields
	 * pair with their items the same way.
	 */
	@ObjectHolder("accuratearmor:quilted_wool_armor_white_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:quilted_wool_armor_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:quilted_wool_armor_white_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:quilted_wool_armor_white_boots")
	public static final Item boots = null;
	public QuiltedWoolArmorWhiteItem(AccuratearmorModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reads the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and multiplies it by 10. The entry
				// 16, for example, gives 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index without scaling.
				return new int[]{2, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The name carries no namespace, so ResourceLocation places it under minecraft.
				// The Forge sound registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// ClothQuiltedItem.block is read when this method runs, not when the material is
				// built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quilted_wool_armor_white";
			}

			public float func_200901_e() {
				return 1.6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier is invoked,
		// and each invocation builds a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture layer from the slot being rendered. LEGS gives
				// quiltedwoolarmorwht__layer_2.png, and every other slot, this helmet's HEAD
				// included, gives layer_1.png.
				return "accuratearmor:textures/models/armor/quiltedwoolarmorwht__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_wool_armor_white_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/quiltedwoolarmorwht__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_wool_armor_white_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/quiltedwoolarmorwht__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_wool_armor_white_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/quiltedwoolarmorwht__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_wool_armor_white_boots"));
	}
}
