/*
 * Sets up a chainmail armor material and registers helmet, chestplate, leggings and boots items
 * that use it, all in the HaaTab creative tab. initElements builds the material and adds four lazy
 * item suppliers to the shared elements list. All four share the one captured material, so a
 * change to any value below affects every piece. The static holders are filled by Forge after
 * registration and stay null until then.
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
public class WarriorChainmailArmorItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:warrior_chainmail_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:warrior_chainmail_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:warrior_chainmail_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:warrior_chainmail_armor_boots")
	public static final Item boots = null;
	public WarriorChainmailArmorItem(AccuratearmorModElements instance) {
		// Forwards the shared element registry and a number to the superclass; there is no other
		// setup.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The anonymous material answers every stat query on demand and keeps no fields.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 15, so index 2 gives 16 * 15 = 240 and index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index selects 2, 5, 6 or 2 points, for 15 in total across the four
				// indices.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 13;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				// The unnamespaced location resolves under minecraft and is fetched from Forge's
				// sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// repair materials
			public Ingredient func_200898_c() {
				// Either a chainmail rag or an iron plates stack is accepted as repair material;
				// both block fields are read when this runs.
				return Ingredient.func_193369_a(new ItemStack(ChainmailRagItem.block, 1),
						new ItemStack(IronPlatesItem.block, 1));
			}

			// Client-only, because @OnlyIn removes it from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warrior_chainmail_armor";
			}

			// toughness
			public float func_200901_e() {
				return 0.5f;
			}

			// knockback resistance
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred until the elements list calls the supplier; the registry name
		// must match the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 1 for every slot except LEGS, which gets layer 2.
				return "accuratearmor:textures/models/armor/warriorchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_chainmail_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/warriorchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_chainmail_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/warriorchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_chainmail_armor_leggings"));
		// Same texture rule as the other pieces: boots use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/warriorchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_chainmail_armor_boots"));
	}
}
