/*
 * Defines a four-piece armor set (head, chest, legs, feet) built on one shared anonymous armor
 * material and queues each piece for registration under its own registry name. initElements first
 * builds the material, then adds one supplier per piece to elements.items. Forge fills the static
 * @ObjectHolder fields from the matching registry names once registration has run, so they read
 * null before that. Each piece picks its texture layer from the slot it is rendered in.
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
public class DragonscaleArmorItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:dragonscale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("accuratearmor:dragonscale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("accuratearmor:dragonscale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("accuratearmor:dragonscale_armor_boots")
	public static final Item boots = null;

	public DragonscaleArmorItem(AccuratearmorModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by slot.func_188454_b() and scales it by
				// 26: index 0 gives 13 * 26 = 338, index 2 gives 16 * 26 = 416. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but no multiplier, so index 2 returns 7 and index 0 returns
				// 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by name on every call instead of
				// holding it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on every call, so DragonplateUpgradePartsKitItem.block
				// is read when this runs, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(DragonplateUpgradePartsKitItem.block));
			}

			// Exists only on the client distribution, so code that also runs on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonscale_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The item sits behind a supplier, so it is constructed only when that supplier is called,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Every other slot, HEAD included, resolves to
				// accuratearmor:textures/models/armor/dragonscale__layer_1.png.
				return "accuratearmor:textures/models/armor/dragonscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/dragonscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_chestplate"));
		// The leggings are the one piece whose own slot makes the texture override return
		// dragonscale__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/dragonscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_leggings"));
		// The boots use the same material and the same texture rule, so they render from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "accuratearmor:textures/models/armor/dragonscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_boots"));
	}
}
