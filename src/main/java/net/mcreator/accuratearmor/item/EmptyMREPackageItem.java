/*
 * Queues a supplier for empty_mre_package in initElements; the item is built only when a registry
 * event calls it, and sort id 26 orders this element.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crafting material empty_mre_package.
 */
@AccuratearmorModElements.ModElement.Tag
public class EmptyMREPackageItem extends AccuratearmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; reading it earlier yields null.
	 */
	@ObjectHolder("accuratearmor:empty_mre_package")
	public static final Item block = null;

	public EmptyMREPackageItem(AccuratearmorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64)).setRegistryName("empty_mre_package"));
	}
}
