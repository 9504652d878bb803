/*
 * Defines a fur-lined quilted armor material and registers four ArmorItem pieces from it, for
 * HEAD, CHEST, LEGS and FEET, each in HaaTabItemGroup.tab. The four suppliers close over the same
 * material object. Each anonymous subclass resolves its texture from the requested slot. Forge
 * injects the registered items into the static fields by name.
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
public class QuiltedFurArmorItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:quilted_fur_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:quilted_fur_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:quilted_fur_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:quilted_fur_armor_boots")
	public static final Item boots = null;

	public QuiltedFurArmorItem(AccuratearmorModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces. It is rebuilt on every initElements
		// call, but the suppliers keep the instance captured at that call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() picks an entry from the table, which is multiplied by 11. For
				// example, index 1 gives 15 * 11 = 165 and index 3 gives 11 * 11 = 121. Indices
				// beyond 0..3 raise ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; both the first and last entries are 1, so indices 0
				// and 3 return the same number.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by the id
				// item.armor.equip_leather on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Uses the same ClothQuiltedItem ingredient as the other quilted materials. The
				// field is read lazily at call time, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block));
			}

			// Present only on the client distribution, so calling it from common or server code
			// fails there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quilted_fur_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				// Of the quilted materials in this package, this is the only one returning a
				// nonzero value here.
				return 0.1f;
			}
		};
		// The registry name set on each piece must equal the suffix of its @ObjectHolder id, such
		// as quilted_fur_armor_helmet, for helmet to be populated.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: LEGS maps to
				// furcoat__layer_2.png and every other slot to furcoat__layer_1.png.
				return "accuratearmor:textures/models/armor/furcoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_fur_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/furcoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_fur_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/furcoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_fur_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/furcoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_fur_armor_boots"));
	}
}
