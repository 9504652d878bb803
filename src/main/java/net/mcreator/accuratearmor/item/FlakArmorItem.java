/*
 * Defines an armor material and registers a four-piece helmet, chestplate, leggings and boots set
 * on it. Its per-slot numbers, sound, repair ingredient and float values match FlakArmorBlkItem
 * exactly; only the registry names, the material's name string and the texture prefix differ. The
 * pieces are queued as suppliers on elements.items and injected back into the static holders by
 * name once registration has run.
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
public class FlakArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; code that runs before that
	 * sees null.
	 */
	@ObjectHolder("accuratearmor:flak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:flak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:flak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:flak_armor_boots")
	public static final Item boots = null;

	public FlakArmorItem(AccuratearmorModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry picked by the slot's index by 28; the largest entry, 16, gives
				// 448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same slot index, so its order must stay aligned with the table
				// above.
				return new int[]{1, 4, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt from ClothKevlarItem.block on each call, using
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ClothKevlarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Declared client-only, so this method is present only in the client build.
				return "flak_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS; for the helmet this builds
				// flak__layer_1.png.
				return "accuratearmor:textures/models/armor/flak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/flak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings themselves hit the LEGS branch and resolve to flak__layer_2.png.
				return "accuratearmor:textures/models/armor/flak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/flak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flak_armor_boots"));
	}
}
