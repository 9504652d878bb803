/*
 * Builds a bone-plate armor set: initElements creates one anonymous IArmorMaterial and queues four
 * suppliers on elements.items, one ArmorItem per slot, all sharing that material and the
 * HaaTabItemGroup tab. Each item's registry name matches one ObjectHolder field below, so Forge
 * can inject the registered items there. Nothing is built until a supplier is invoked, so
 * initElements has to run before the list is drained.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class HeavyBonePlateArmorItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge fills this by reflection with the item registered as this exact name; until then it
	 * reads null, so the helmet's setRegistryName must stay in step with it.
	 */
	@ObjectHolder("accuratearmor:heavy_bone_plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:heavy_bone_plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:heavy_bone_plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:heavy_bone_plate_armor_boots")
	public static final Item boots = null;
	public HeavyBonePlateArmorItem(AccuratearmorModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a base and scales it by 8: index 2 gives 16 *
				// 8 = 128, and all four give 104, 120, 128 and 88. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up again on every call; the path has no namespace, so
				// ResourceLocation puts it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BonePlatesItem.block),
						new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_179555_bs));
			}

			// Forge strips this method outside the client distribution, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_bone_plate_armor";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The shared material is captured by each lambda, so all four pieces change together when
		// a value above changes.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a legs-slot render picks layer 2, so the leggings draw from
						// layer_2.png and the other three pieces from layer_1.png.
						return "accuratearmor:textures/models/armor/heavyboneplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavy_bone_plate_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavyboneplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavy_bone_plate_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavyboneplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavy_bone_plate_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/heavyboneplatearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavy_bone_plate_armor_boots"));
	}
}
