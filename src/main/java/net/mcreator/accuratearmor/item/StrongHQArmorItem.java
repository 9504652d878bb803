/*
 * Defines an armor material and registers only a chestplate and leggings on it, both shown in the
 * HaaTabItemGroup tab. initElements builds the material as an anonymous IArmorMaterial that both
 * pieces share, then adds one supplier per piece to elements.items. After registration, Forge
 * fills the static @ObjectHolder fields by registry name. This class registers no helmet or boots,
 * so it fills neither of those two holders.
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
public class StrongHQArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Each id only receives a value if a registry name given in initElements matches its path.
	 * Before injection, every field here reads null.
	 */
	@ObjectHolder("accuratearmor:strong_hq_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:strong_hq_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:strong_hq_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:strong_hq_armor_boots")
	public static final Item boots = null;
	public StrongHQArmorItem(AccuratearmorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is scaled by 8. Index 1 gives 15 * 8 = 120 and index 2 gives 16 *
				// 8 = 128, while an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 yields 0, so that slot gets nothing from this table. Index 2 yields the
				// largest entry, 5.
				return new int[]{0, 4, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge registry on each call, and the id falls
				// under the minecraft namespace because it names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
				public Ingredient func_200898_c() {
					// The ingredient is built from two stacks, so either item matches. Both
					// holders are read at call time.
					return Ingredient.func_193369_a(new ItemStack(ClothQuiltedItem.block), new ItemStack(IronPlatesItem.block));

			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "strong_hq_armor";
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
		// The supplier delays building the chestplate until it is invoked. Its registry name must
		// match the body holder's path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for the LEGS slot and layer 1 otherwise. The leggings draw
				// upgradedhqarmor__layer_2.png and the chestplate draws
				// upgradedhqarmor__layer_1.png.
				return "accuratearmor:textures/models/armor/upgradedhqarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strong_hq_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/upgradedhqarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strong_hq_armor_leggings"));
	}
}
