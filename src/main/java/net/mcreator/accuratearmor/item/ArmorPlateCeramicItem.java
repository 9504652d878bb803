/*
 * Queues a supplier for armor_plate_ceramic in initElements; the item is built only when a
 * registry event calls it, and sort id 7 orders this element.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crafting material armor_plate_ceramic.
 */
@AccuratearmorModElements.ModElement.Tag
public class ArmorPlateCeramicItem extends AccuratearmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; reading it earlier yields null.
	 */
	@ObjectHolder("accuratearmor:armor_plate_ceramic")
	public static final Item block = null;

	public ArmorPlateCeramicItem(AccuratearmorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64)).setRegistryName("armor_plate_ceramic"));
	}
}
