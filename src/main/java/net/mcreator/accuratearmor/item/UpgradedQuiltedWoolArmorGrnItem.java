/*
 * Defines one armor material and registers four pieces on it (head, chest, legs, feet) in the
 * HaaTabItemGroup tab. initElements creates the material as an anonymous IArmorMaterial shared by
 * all four pieces, then adds a supplier per slot to elements.items. Each ArmorItem is constructed
 * only when its supplier runs. After registration, Forge sets the four static @ObjectHolder fields
 * from the matching registry names, and each piece chooses its texture from the slot being drawn.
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
public class UpgradedQuiltedWoolArmorGrnItem extends AccuratearmorModElements.ModElement {
	/**
	 * Until Forge injects the item with the matching registry name, each of these fields reads
	 * null. The path after "accuratearmor:" must equal a name set in initElements.
	 */
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_armor_grn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_armor_grn_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_armor_grn_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:upgraded_quilted_wool_armor_grn_boots")
	public static final Item boots = null;
	public UpgradedQuiltedWoolArmorGrnItem(AccuratearmorModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// One material instance serves every piece, so editing it affects all four slots together.
		// The lookups index four-entry arrays with func_188454_b of the slot, and any index
		// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is multiplied by 12. Index 0 gives 13 * 12 = 156, and index 2
				// gives 16 * 12 = 192.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table entry is returned as is. Index 2 gives 4, and index 3 gives 1.
				return new int[]{2, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry each time this is called. The bare
				// id resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
				public Ingredient func_200898_c() {
					// The ingredient accepts either of the two stacks. ClothQuiltedItem.block and
					// IronPlatesItem.block are read when this method runs.
					return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block), new ItemStack(IronPlatesItem.block));

			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated servers, so only the client
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This string ends in "_grn", so it differs from any material name without that
				// suffix.
				return "upgraded_quilted_wool_armor_grn";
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
		// The supplier postpones building the helmet until it is invoked. The anonymous subclass
		// only supplies the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1. The helmet resolves
				// to upgradedquiltedwoolarmorgrn__layer_1.png, and the leggings to
				// upgradedquiltedwoolarmorgrn__layer_2.png.
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmorgrn__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_armor_grn_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmorgrn__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_armor_grn_chestplate"));
		// The leggings' registry name has to match the path in the legs holder's id for that field
		// to be injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmorgrn__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_armor_grn_leggings"));
		// The boots take the layer 1 branch, since FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedquiltedwoolarmorgrn__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgraded_quilted_wool_armor_grn_boots"));
	}
}
