/*
 * Builds a dragon-plate armor set: one shared anonymous IArmorMaterial backs four ArmorItems, one
 * per slot, each queued as a supplier on elements.items in the HaaTabItemGroup tab. Registry names
 * line up with the four ObjectHolder fields, which Forge fills only after those suppliers' items
 * are registered.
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
public class HeavyDragonPlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as heavy_dragon_plate_armor_helmet.
	 */
	@ObjectHolder("accuratearmor:heavy_dragon_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:heavy_dragon_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:heavy_dragon_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:heavy_dragon_plate_armor_boots")
	public static final Item boots = null;
	public HeavyDragonPlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table scaled by 35: index 1 gives 15 * 35 = 525; the four slots give 455,
				// 525, 560 and 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 5, 7, 9 and 5, read by the same index as the table above.
				return new int[]{5, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Only the single DragonPlateItem stack matches, built on each call from the
				// field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(DragonPlateItem.block));
			}

			// Stripped by Forge outside the client distribution; server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_dragon_plate_armor";
			}

			public float func_200901_e() {
				return 3.3F;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix here is heavydragonplate, without "armor", so texture
						// files must be named that way; legs renders pick layer 2, all other slots
						// layer 1.
						return "accuratearmor:textures/models/armor/heavydragonplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("heavy_dragon_plate_armor_helmet"));

		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavydragonplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("heavy_dragon_plate_armor_chestplate"));
		// The supplier defers building the leggings until the list is drained, like the other
		// three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/heavydragonplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("heavy_dragon_plate_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavydragonplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
					}
				}.setRegistryName("heavy_dragon_plate_armor_boots"));
	}
}
