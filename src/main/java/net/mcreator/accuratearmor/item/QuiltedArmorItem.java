/*
 * Builds one armor material from per-slot tables and a fixed Ingredient. It then queues three
 * ArmorItem suppliers from it, for the HEAD, CHEST and LEGS slots, all in HaaTabItemGroup.tab. All
 * three pieces share the material instance and the same texture rule. Forge fills the static
 * fields by registry name.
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
public class QuiltedArmorItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:quilted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:quilted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:quilted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:quilted_armor_boots")
	public static final Item boots = null;

	public QuiltedArmorItem(AccuratearmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single anonymous material is created per initElements call and captured by every
		// supplier below, so changing a value here changes all pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the entry is
				// scaled by 6. For example, index 2 gives 16 * 6 = 96 and index 3 gives 11 * 6 =
				// 66. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 0 gives 0 and index 2 gives 3.
				return new int[]{0, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
			}

			public Ingredient func_200898_c() {
				// ClothQuiltedItem.block is read each time this runs, not when the material is
				// built, so it sees the field after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quilted_armor";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The name given to setRegistryName must match the path in the matching @ObjectHolder,
		// here quilted_armor_helmet, or the field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2. For instance, HEAD yields
				// accuratearmor:textures/models/armor/quilted_layer_1.png.
				return "accuratearmor:textures/models/armor/quilted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/quilted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/quilted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_armor_leggings"));
	}
}
