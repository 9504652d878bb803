/*
 * Builds a diamond-plate armor set from one shared anonymous IArmorMaterial, queuing four
 * ArmorItem suppliers, one per slot, on elements.items under the HaaTabItemGroup tab. Their
 * registry names pair with the four ObjectHolder fields, which stay null until Forge injects the
 * registered items after the suppliers have run.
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
public class HeavyDiamondPlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Holds null until the item named heavy_diamond_plate_armor_helmet is registered and injected.
	 */
	@ObjectHolder("accuratearmor:heavy_diamond_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:heavy_diamond_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:heavy_diamond_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:heavy_diamond_plate_armor_boots")
	public static final Item boots = null;
	public HeavyDiamondPlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot table as the other sets but scaled by 33: index 0 gives 13 * 33 =
				// 429, and the four slots give 429, 495, 528 and 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values 4, 6, 8 and 4, picked by the same slot index.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A stack of either listed item matches; IronPlatesItem.block is read each time
				// the ingredient is built, so it must be set by then.
				return Ingredient.func_193369_a(new ItemStack(IronPlatesItem.block),
						new ItemStack(Items.field_151045_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_diamond_plate_armor";
			}

			public float func_200901_e() {
				// Constant 2.5 for every slot; the float below is likewise 0.3 for all pieces.
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The item is created inside the supplier, so construction waits until the list is
		// consumed, after the material above exists.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A legs-slot render gets layer 2 and every other slot layer 1, so only
						// the leggings use layer_2.png.
						return "accuratearmor:textures/models/armor/heavydiamondplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavy_diamond_plate_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavydiamondplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavy_diamond_plate_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavydiamondplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavy_diamond_plate_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavydiamondplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavy_diamond_plate_armor_boots"));
	}
}
