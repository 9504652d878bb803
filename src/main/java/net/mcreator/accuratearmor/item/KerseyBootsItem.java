/*
 * Builds a light armor material and registers only a boots item from it, in the mod's item group
 * and textured from the heavyquiltedarmor layer files. The material's arrays still hold values for
 * all four slots, but only the FEET entry (index 0) is read for the registered piece. The boots
 * are added to elements.items as a supplier and come back through the boots holder by name.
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
public class KerseyBootsItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:kersey_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:kersey_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:kersey_boots_leggings")
	public static final Item legs = null;
	/**
	 * The set is named kersey_boots, so its one real piece, the boots, is registered as
	 * kersey_boots_boots.
	 */
	@ObjectHolder("accuratearmor:kersey_boots_boots")
	public static final Item boots = null;
	public KerseyBootsItem(AccuratearmorModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the boots, index 0 gives a durability of 13*5 = 65.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The boots (index 0) give 2 armor points, and the chestplate and helmet entries
				// are 0.
				return new int[]{2, 2, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 5 allows enchanting-table offers, though weaker ones than a
				// higher value would give.
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A piece can be repaired with either the kersey item or the listed vanilla item.
				return Ingredient.func_193369_a(new ItemStack(KerseyItem.block, 1), new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kersey_boots";
			}

			public float func_200901_e() {
				// Toughness of 1.2 comes from the boots alone, since no other piece is registered.
				return 1.2F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot is FEET when the boots render, so the texture resolves to
				// heavyquiltedarmor_layer_1.png.
				return "accuratearmor:textures/models/armor/heavyquiltedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kersey_boots_boots"));
	}
}
