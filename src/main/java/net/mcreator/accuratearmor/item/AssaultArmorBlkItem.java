/*
 * Defines a heavier armor material and registers helmet, chestplate, leggings and boots that all
 * share it. initElements builds the IArmorMaterial first, and the four lazy suppliers then capture
 * it. Each piece can be repaired with any of three component stacks, and its texture is chosen by
 * slot between two layer files. The static fields receive the registered items from Forge by key
 * and are null until then.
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
public class AssaultArmorBlkItem extends AccuratearmorModElements.ModElement {

	/**
	 * Injected by Forge from the item registered under this key; null before registration.
	 */
	@ObjectHolder("accuratearmor:assault_armor_blk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:assault_armor_blk_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:assault_armor_blk_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:assault_armor_blk_boots")
	public static final Item boots = null;

	public AssaultArmorBlkItem(AccuratearmorModElements instance) {
		super(instance, 668);

	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so the pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values indexed by slot.func_188454_b() are scaled by 35: index 0 gives 13 *
				// 35 = 455 and index 2 gives 16 * 35 = 560. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 2 yields 10 and index 0 yields 4.
				return new int[] { 4, 5, 10, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up from the Forge sound registry on every call, in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient lists three stacks, each built from a static field read at call
				// time, so those holders must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ClothAramidItem.block), new ItemStack(ArmorPlateSteelItem.block),
						new ItemStack(ArmorPlateCeramicItem.block));
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "assault_armor_blk";
			}

			public float func_200901_e() {
				// A constant 3F for every piece, since it takes no slot argument.
				return 3F;
			}

			public float func_230304_f_() {
				return 0.7F;
			}
		};
		// The suppliers defer construction until they are invoked; each registry name pairs with
		// the ObjectHolder key of the same name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A rendered slot of LEGS gives assaultarmorblk__layer_2.png, and every
						// other slot gives layer_1.
						return "accuratearmor:textures/models/armor/assaultarmorblk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("assault_armor_blk_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/assaultarmorblk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("assault_armor_blk_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/assaultarmorblk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("assault_armor_blk_leggings"));
		// FEET is not LEGS, so the boots use assaultarmorblk__layer_1.png, just like the helmet
		// and chestplate.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "accuratearmor:textures/models/armor/assaultarmorblk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("assault_armor_blk_boots"));
	}
}
