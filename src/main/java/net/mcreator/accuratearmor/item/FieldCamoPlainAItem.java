/*
 * Builds one armor set. initElements creates a single anonymous IArmorMaterial and queues three
 * ArmorItem suppliers on elements.items, for head, chest and legs, and all three share that
 * material. Each registry name matches one of the ObjectHolder fields, which Forge fills with the
 * registered item once registration has run. Every piece overrides getArmorTexture and returns a
 * texture path chosen from the slot being rendered.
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
public class FieldCamoPlainAItem extends AccuratearmorModElements.ModElement {
	/**
	 * The field is final and null in source. Forge's ObjectHolder injection replaces the value
	 * after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("accuratearmor:field_camo_plain_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:field_camo_plain_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:field_camo_plain_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:field_camo_plain_a_boots")
	public static final Item boots = null;
	public FieldCamoPlainAItem(AccuratearmorModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 32. Index
				// 0 gives 13 × 32 = 416 and index 2 gives 16 × 32 = 512; an index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 3, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the location resolves to minecraft:block.wool.place, and the
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// ClothKevlarItem.block is read each time this runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ClothKevlarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "field_camo_plain_a";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only a supplier is stored here; the ArmorItem and its registry name are created when the
		// supplier is invoked.
		elements.items.add(
				()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Branches on the slot argument rather than the item's own slot: LEGS
						// yields sunrise_plain_a__layer_2.png and every other slot yields layer_1.
						return "accuratearmor:textures/models/armor/sunrise_plain_a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("field_camo_plain_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise_plain_a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("field_camo_plain_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise_plain_a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("field_camo_plain_a_leggings"));
	}
}
