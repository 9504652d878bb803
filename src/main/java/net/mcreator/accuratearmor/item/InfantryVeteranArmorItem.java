/*
 * Builds an armor material and registers only a helmet and a chestplate made from it, both in the
 * mod's item group and both textured from the veteranarmor2 layer files. The material's
 * durability, armor points, enchantability, sound, repair items and knockback match the urban
 * infantry set, and only the toughness differs. Each piece is added as a supplier to
 * elements.items, and the static fields take the registered items by name.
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
public class InfantryVeteranArmorItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:infantry_veteran_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:infantry_veteran_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:infantry_veteran_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:infantry_veteran_armor_boots")
	public static final Item boots = null;
	public InfantryVeteranArmorItem(AccuratearmorModElements instance) {
		super(instance, 639);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value, which is then multiplied by 30: the helmet
				// (index 3) gets 11*30 = 330 and the chestplate (index 2) gets 16*30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the HEAD and CHEST pieces are registered here, so wearing both gives 6 + 8
				// = 14 armor points.
				return new int[]{2, 4, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 0 keeps the enchanting table from offering anything.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ClothAramidItem.block, 1), new ItemStack(ArmorPlateSteelItem.block, 1),
						new ItemStack(ArmorPlateCeramicItem.block, 1), new ItemStack(ClothKevlarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infantry_veteran_armor";
			}

			public float func_200901_e() {
				// Toughness of 2.6 per worn piece gives 5.2 for the helmet and chestplate
				// together.
				return 2.6F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// The supplier defers construction, so all the pieces end up sharing the single material
		// instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet the slot is HEAD, so the texture resolves to
				// veteranarmor2__layer_1.png.
				return "accuratearmor:textures/models/armor/veteranarmor2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_veteran_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/veteranarmor2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("infantry_veteran_armor_chestplate"));
	}
}
