/*
 * Creates a leather coat armor material with some toughness and knockback resistance, and
 * registers four armor items that use it in the HaaTab creative tab. The material is built once
 * inside initElements; each of the four suppliers added to the elements list captures it and
 * constructs its ArmorItem only when invoked. Forge then fills the static helmet, body, legs and
 * boots holders from the matching registry names. The texture override sends the LEGS render slot
 * to layer 2 and every other slot to layer 1.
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
public class WinterLeatherArmorItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:winter_leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:winter_leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:winter_leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:winter_leather_armor_boots")
	public static final Item boots = null;
	public WinterLeatherArmorItem(AccuratearmorModElements instance) {
		// Passes the shared element registry and a number to the superclass and does nothing else.
		super(instance, 581);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the indexed base times 12: index 0 gives 13 * 12 = 156, and index
				// 2 gives 16 * 12 = 192.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Points by slot index are 1, 3, 4 and 1, for 9 in total across the four indices.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 9;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				// Without a namespace the location resolves under minecraft, and it is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// repair materials
			public Ingredient func_200898_c() {
				// A kersey stack or the listed vanilla item repairs the armor; KerseyItem.block is
				// read at call time.
				return Ingredient.func_193369_a(new ItemStack(KerseyItem.block, 1),
						new ItemStack(Items.field_151116_aA, 1));
			}

			// Client-only through @OnlyIn, so it must not be called from common or server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "winter_leather_armor";
			}

			// toughness
			public float func_200901_e() {
				return 1.6f;
			}

			// knockback resistance
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Queues a supplier; the helmet and its texture override are created only when the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the leathercoat texture, which is independent of the material name
				// string, and picks layer 2 only for LEGS.
				return "accuratearmor:textures/models/armor/leathercoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("winter_leather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/leathercoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("winter_leather_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/leathercoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("winter_leather_armor_leggings"));
		// The boots get layer 1 because only LEGS maps to 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path stays the same for all four pieces; only the render slot picks
				// the layer.
				return "accuratearmor:textures/models/armor/leathercoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("winter_leather_armor_boots"));
	}
}
