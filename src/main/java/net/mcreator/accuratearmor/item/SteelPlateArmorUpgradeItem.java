/*
 * Defines one armor material and registers four armor pieces on it (head, chest, legs, feet), each
 * shown in the HaaTabItemGroup tab. initElements builds the material as an anonymous
 * IArmorMaterial that all four pieces share, then adds one item supplier per slot to
 * elements.items, so each ArmorItem is constructed only when its supplier is called. Once the
 * items are registered, Forge fills the four static @ObjectHolder fields by the registry names set
 * here, and other code reaches the pieces through those fields. Each piece picks its texture from
 * the slot it is drawn for.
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
public class SteelPlateArmorUpgradeItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder field by its full id, and until then the
	 * field reads null. The path after "accuratearmor:" must equal a registry name given in
	 * initElements, or this class does not fill the field.
	 */
	@ObjectHolder("accuratearmor:steel_plate_armor_upgrade_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:steel_plate_armor_upgrade_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:steel_plate_armor_upgrade_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:steel_plate_armor_upgrade_boots")
	public static final Item boots = null;
	public SteelPlateArmorUpgradeItem(AccuratearmorModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// This single instance backs all four pieces, so changing a value here changes it for
		// every slot at once. Its lookups index four-entry arrays by func_188454_b of the slot, so
		// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is scaled by 29. Index 0 gives 13 * 29 = 377, and index 2 gives
				// 16 * 29 = 464.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table entry is returned unscaled. Index 2 gives 7, and indexes 0 and 3 both
				// give 3.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call. The id has no
				// namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
				public Ingredient func_200898_c() {
					// SteelPlatesItem.block is read when this method runs, not when the material
					// is built, so it sees whatever that holder contains at call time.
					return Ingredient.func_193369_a(new ItemStack(SteelPlatesItem.block));

			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steel_plate_armor_upgrade";
			}

			@Override
			public float func_200901_e() {
				return 2.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is called. The anonymous
		// subclass only overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot.
				// Leggings resolve to steelplateup__layer_2.png, and the helmet resolves to
				// steelplateup__layer_1.png.
				return "accuratearmor:textures/models/armor/steelplateup__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_upgrade_helmet"));
		// The name steel_plate_armor_upgrade_chestplate matches the path of the body holder's id,
		// which lets Forge inject this item into that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/steelplateup__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_upgrade_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/steelplateup__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_upgrade_leggings"));
		// The boots share the helmet's texture, layer 1, because only the LEGS slot switches to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/steelplateup__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_plate_armor_upgrade_boots"));
	}
}
