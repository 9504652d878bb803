/*
 * Queues a supplier for cloth_linothorax and exposes the registered item through a static holder
 * that Forge fills after registration.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crafting material cloth_linothorax.
 */
@AccuratearmorModElements.ModElement.Tag
public class ClothLinothoraxItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:cloth_linothorax")
	public static final Item block = null;

	public ClothLinothoraxItem(AccuratearmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// HaaTabItemGroup.tab is read when the supplier runs, after every element's initElements,
		// so the tab exists by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64)).setRegistryName("cloth_linothorax"));
	}
}
