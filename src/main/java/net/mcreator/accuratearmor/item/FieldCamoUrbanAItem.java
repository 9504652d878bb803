/*
 * Sets up the urban A armor set. One anonymous IArmorMaterial created in initElements is shared by
 * three ArmorItem suppliers (head, chest, legs) added to elements.items with registry names ending
 * in _helmet, _chestplate and _leggings. The static fields are ObjectHolder targets that Forge
 * fills with those registered items later. Each item returns a texture path whose layer number
 * depends on the slot being drawn.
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
public class FieldCamoUrbanAItem extends AccuratearmorModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder pass writes in the item registered under this name.
	 */
	@ObjectHolder("accuratearmor:field_camo_urban_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:field_camo_urban_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:field_camo_urban_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:field_camo_urban_a_boots")
	public static final Item boots = null;
	public FieldCamoUrbanAItem(AccuratearmorModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks 13, 15, 16 or 11 by slot.func_188454_b() and multiplies by 32. Index 3
				// gives 11 × 32 = 352; an index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index gives 0, 3, 5 or 3 with no scaling, for example 3 for index 1.
				return new int[]{0, 3, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a new ItemStack of ClothKevlarItem.block, built fresh on
				// each call from the field's current value.
				return Ingredient.func_193369_a(new ItemStack(ClothKevlarItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method on the server side, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "field_camo_urban_a";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adds a supplier; the item exists only once something calls it.
		elements.items.add(
				()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument produces layer_2; every other slot produces
						// sunrise_monolith_a__layer_1.png.
						return "accuratearmor:textures/models/armor/sunrise_monolith_a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("field_camo_urban_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise_monolith_a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("field_camo_urban_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise_monolith_a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("field_camo_urban_a_leggings"));
	}
}
