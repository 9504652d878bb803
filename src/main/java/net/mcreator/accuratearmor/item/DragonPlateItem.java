/*
 * Queues a supplier for dragon_plate in initElements; the item is built only when a registry event
 * calls it, and sort id 18 orders this element.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crafting material dragon_plate.
 */
@AccuratearmorModElements.ModElement.Tag
public class DragonPlateItem extends AccuratearmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; reading it earlier yields null.
	 */
	@ObjectHolder("accuratearmor:dragon_plate")
	public static final Item block = null;

	public DragonPlateItem(AccuratearmorModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64)).setRegistryName("dragon_plate"));
	}
}
