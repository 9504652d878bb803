/*
 * Sets up an armor material and adds three suppliers to elements.items, each of which creates an
 * ArmorItem for the head, chest or legs slot when called. All three use the one material and point
 * at strongforestcamoc texture files, with the layer picked by the slot being rendered. Forge
 * fills the static holders by registry id, and the helmet, chestplate and leggings ids match the
 * names given below.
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
public class ArmyCamoForestCItem extends AccuratearmorModElements.ModElement {
	/**
	 * The field stays null until Forge's ObjectHolder injection sets it to the registered item
	 * with this id.
	 */
	@ObjectHolder("accuratearmor:army_camo_forest_c_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:army_camo_forest_c_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:army_camo_forest_c_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:army_camo_forest_c_boots")
	public static final Item boots = null;
	public ArmyCamoForestCItem(AccuratearmorModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value at the slot's index is multiplied by 14. For example, index 1 gives 15
				// × 14 = 210 and index 2 gives 16 × 14 = 224, and an index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling, so the result is 2 for index 2 and 1
				// otherwise.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// A new stack of ClothBasicItem.block is made per call, reading that field at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(ClothBasicItem.block));
			}

			// Marked client-only, so this method is absent when the code runs on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "army_camo_forest_c";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred to the supplier, so each call of it yields a fresh ArmorItem
		// carrying this tab and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/strongforestcamoc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("army_camo_forest_c_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/strongforestcamoc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("army_camo_forest_c_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings are normally rendered in the LEGS slot and so get
						// strongforestcamoc__layer_2.png, while the helmet and chestplate get
						// layer_1.
						return "accuratearmor:textures/models/armor/strongforestcamoc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("army_camo_forest_c_leggings"));
	}
}
