/*
 * Queues a supplier for cloth_quilted in initElements; the item is built only when a registry
 * event calls it, and sort id 8 orders this element.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crafting material cloth_quilted.
 */
@AccuratearmorModElements.ModElement.Tag
public class ClothQuiltedItem extends AccuratearmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; reading it earlier yields null.
	 */
	@ObjectHolder("accuratearmor:cloth_quilted")
	public static final Item block = null;

	public ClothQuiltedItem(AccuratearmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64)).setRegistryName("cloth_quilted"));
	}
}
