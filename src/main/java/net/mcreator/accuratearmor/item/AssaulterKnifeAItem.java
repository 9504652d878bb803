/*
 * Registers the sword assaulter_knife_a under HaaTabItemGroup.tab. initElements queues a supplier
 * that builds a SwordItem over an inline IItemTier, and Forge then injects the registered item
 * into the static field.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class AssaulterKnifeAItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge fills this null final field by id at registration; it stays null if no registered item
	 * carries this id.
	 */
	@ObjectHolder("accuratearmor:assaulter_knife_a")
	public static final Item block = null;

	public AssaulterKnifeAItem(AccuratearmorModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is called; its registry name must equal
		// the path in the holder id above, or that field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)) {
		}.setRegistryName("assaulter_knife_a"));
	}
}
