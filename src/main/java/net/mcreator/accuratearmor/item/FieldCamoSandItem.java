/*
 * Defines the sand variant of the armor set. initElements builds a single IArmorMaterial whose
 * values are fixed constants and per-slot table lookups, then adds three ArmorItem suppliers for
 * head, chest and legs that all use it. The ObjectHolder fields receive the registered items by
 * name after Forge registration. Texture paths are computed per render call from the slot passed
 * in.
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
public class FieldCamoSandItem extends AccuratearmorModElements.ModElement {
	/**
	 * Injected by Forge after the item named here is registered; it is null before that point.
	 */
	@ObjectHolder("accuratearmor:field_camo_sand_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:field_camo_sand_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:field_camo_sand_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:field_camo_sand_boots")
	public static final Item boots = null;
	public FieldCamoSandItem(AccuratearmorModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The result is table[slot.func_188454_b()] × 32. With index 2 that is 16 × 32 =
				// 512, and with index 0 it is 416; any index beyond 3 fails with
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly, so index 0 yields 0 and index 2 yields 5.
				return new int[]{0, 3, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// A bare "block.wool.place" path defaults to the minecraft namespace; the sound is
				// looked up anew on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ClothKevlarItem.block));
			}

			// Client-only by OnlyIn, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "field_camo_sand";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Queues a factory; the item is built, and setRegistryName applied, only when the supplier
		// runs.
		elements.items.add(
				()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects sunrise__layer_2.png and any other slot selects
						// sunrise__layer_1.png, decided by the slot argument alone.
						return "accuratearmor:textures/models/armor/sunrise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("field_camo_sand_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("field_camo_sand_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/sunrise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("field_camo_sand_leggings"));
	}
}
