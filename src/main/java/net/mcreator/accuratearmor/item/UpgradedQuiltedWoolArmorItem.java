/*
 * Defines one armor material and registers four pieces on it (head, chest, legs, feet), all shown
 * in the HaaTabItemGroup tab. initElements builds the shared material as an anonymous
 * IArmorMaterial, then puts one supplier per slot into elements.items, so the ArmorItem objects
 * are created only when those suppliers are called. Forge later injects the registered pieces into
 * the four static @ObjectHolder fields by registry name. The texture path of each piece depends on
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
public class UpgradedQuiltedWoolArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name equals the path after
	 * "accuratearmor:". A mismatch with initElements leaves the field unfilled by this class.
	 */
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_armor_boots")
	public static final Item boots = null;
	public UpgradedQuiltedWoolArmorItem(AccuratearmorModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Every piece refers to this one material, so a change here reaches all four slots. Its
		// arrays have four entries and are indexed by func_188454_b of the slot, so an index
		// outside 0 to 3 throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is multiplied by 12. Index 1 gives 15 * 12 = 180, and index 3
				// gives 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Entries are returned without scaling. Index 0 gives 2, and index 2 gives the
				// largest value, 4.
				return new int[]{2, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on each call. With no namespace in
				// the id, ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
				public Ingredient func_200898_c() {
					// Either stack satisfies the ingredient. Both holder fields are read at call
					// time rather than when the material is created.
					return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block), new ItemStack(IronPlatesItem.block));

			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "upgraded_quilted_wool_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is built only when the supplier runs. The anonymous subclass overrides
		// nothing except the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the LEGS slot and layer 1 for all others. The helmet
				// draws upgradedquiltedwoolarmor__layer_1.png, and the leggings draw
				// upgradedquiltedwoolarmor__layer_2.png.
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_armor_chestplate"));
		// This registry name must match the legs holder's path for Forge to place the leggings in
		// that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_armor_leggings"));
		// The boots resolve to layer 1, because FEET does not take the LEGS branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_armor_boots"));
	}
}
