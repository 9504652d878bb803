/*
 * Registers a green variant of quilted wool armor: one material plus four ArmorItem pieces for
 * HEAD, CHEST, LEGS and FEET in HaaTabItemGroup.tab. Its numbers and sound match
 * QuiltedWoolArmorItem. Only the func_200897_d string, the texture prefix and the registry names
 * differ. The shared material and the per-slot texture rule link all four suppliers.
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
public class QuiltedWoolArmorGreenItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:quilted_wool_armor_green_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:quilted_wool_armor_green_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:quilted_wool_armor_green_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:quilted_wool_armor_green_boots")
	public static final Item boots = null;

	public QuiltedWoolArmorGreenItem(AccuratearmorModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// A single anonymous material backs all four pieces, so per-piece differences can only
		// come from the slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects a base value, which is scaled by 9. For
				// example, index 2 gives 16 * 9 = 144 and index 0 gives 13 * 9 = 117. Any index
				// past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table: index 0 gives 2, index 1 gives 3, index 2 gives 4 and index 3
				// gives 1.
				return new int[]{2, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// Looked up by the id item.armor.equip_leather in Forge's sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// ClothQuiltedItem.block is read at call time, so it reflects the item Forge
				// injected rather than the null seen before registration.
				return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block));
			}

			// Client-only; Forge removes this method from server builds, so only client-side code
			// may reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quilted_wool_armor_green";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction; setRegistryName must keep
		// quilted_wool_armor_green_helmet so the matching @ObjectHolder field gets filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to quiltedwoolarmorgrn__layer_2.png and every other slot to
				// quiltedwoolarmorgrn__layer_1.png. The choice follows the slot passed in,
				// whichever piece is asked.
				return "accuratearmor:textures/models/armor/quiltedwoolarmorgrn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_wool_armor_green_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/quiltedwoolarmorgrn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_wool_armor_green_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/quiltedwoolarmorgrn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_wool_armor_green_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/quiltedwoolarmorgrn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quilted_wool_armor_green_boots"));
	}
}
