/*
 * Builds an armor material and registers a helmet and a chestplate from it, both in the mod's item
 * group and textured from the veteranarmor3 layer files. The material matches the veteran set
 * except for the helmet's armor points. initElements adds each piece to elements.items as a
 * supplier. The four static holders are filled by Forge from the registry names given to
 * setRegistryName.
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
public class InfantryVeteranSandArmorItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:infantry_veteran_sand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:infantry_veteran_sand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:infantry_veteran_sand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:infantry_veteran_sand_armor_boots")
	public static final Item boots = null;
	public InfantryVeteranSandArmorItem(AccuratearmorModElements instance) {
		super(instance, 652);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 30, so the helmet gets 330 and the
				// chestplate 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Here the helmet slot (index 3) yields 1 point instead of 6, so helmet and
				// chestplate together give 1 + 8 = 9 armor points.
				return new int[]{2, 4, 8, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// With an enchantability of 0, these pieces get no enchanting-table offers.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// A piece can be repaired in an anvil with any single one of these four items.
				return Ingredient.func_193369_a(new ItemStack(ClothAramidItem.block, 1), new ItemStack(ArmorPlateSteelItem.block, 1),
						new ItemStack(ArmorPlateCeramicItem.block, 1), new ItemStack(ClothKevlarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infantry_veteran_sand_armor";
			}

			public float func_200901_e() {
				// The 2.6 toughness is added for each worn piece, so the pair gives 5.2.
				return 2.6F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// Each supplier creates its ArmorItem only when called, and both pieces share the one
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet and chestplate render with veteranarmor3__layer_1.png, because the
				// LEGS branch only applies to leggings.
				return "accuratearmor:textures/models/armor/veteranarmor3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_veteran_sand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/veteranarmor3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infantry_veteran_sand_armor_chestplate"));
	}
}
