/*
 * Defines one armor material and registers four pieces on it (head, chest, legs, feet) in the
 * HaaTabItemGroup tab. initElements first builds the shared material as an anonymous
 * IArmorMaterial, then queues one supplier per slot in elements.items, so each ArmorItem exists
 * only after its supplier runs. Forge then injects the registered items into the four static
 * @ObjectHolder fields by matching registry names. The texture for each piece depends on the slot
 * it is drawn in.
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
public class UpgradedIronPlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * These fields read null until Forge injects the item whose registry name matches the path
	 * after "accuratearmor:". Renaming one side without the other leaves the field unfilled by
	 * this class.
	 */
	@ObjectHolder("accuratearmor:upgraded_iron_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:upgraded_iron_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:upgraded_iron_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:upgraded_iron_plate_armor_boots")
	public static final Item boots = null;
	public UpgradedIronPlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// All four pieces hold this same material, so any value here applies to every slot. The
		// per-slot arrays have four entries indexed by func_188454_b, so only indexes 0 to 3 are
		// accepted.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base entry is multiplied by 19. Index 1 gives 15 * 19 = 285, and index 3
				// gives 11 * 19 = 209.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table entries are returned. Index 2 gives the highest value, 6, and
				// indexes 0 and 3 give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry on every call, under the
				// minecraft namespace, since the id names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
				public Ingredient func_200898_c() {
					// Either stack satisfies the ingredient. IronPlatesItem.block and
					// ChainmailRagItem.block are read when this runs, not when the material is
					// created.
					return Ingredient.func_193369_a(new ItemStack(IronPlatesItem.block), new ItemStack(ChainmailRagItem.block));

			}

			// OnlyIn(Dist.CLIENT) means a dedicated server does not have this method, so
			// server-side callers must avoid it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "upgraded_iron_plate_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.6f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is built lazily inside the supplier. The anonymous subclass changes
		// nothing but the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Leggings use
				// upgradedironplatearmor__layer_2.png, and the helmet uses
				// upgradedironplatearmor__layer_1.png.
				return "accuratearmor:textures/models/armor/upgradedironplatearmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_iron_plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedironplatearmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_iron_plate_armor_chestplate"));
		// The leggings' registry name must equal the path in the legs holder's id for Forge to
		// inject this item there.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedironplatearmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_iron_plate_armor_leggings"));
		// The boots fall into the layer 1 branch because their slot is FEET, not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedironplatearmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_iron_plate_armor_boots"));
	}
}
