/*
 * Queues a supplier for bone_plates in initElements; the item is built only when a registry event
 * calls it, and sort id 14 orders this element.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crafting material bone_plates.
 */
@AccuratearmorModElements.ModElement.Tag
public class BonePlatesItem extends AccuratearmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; reading it earlier yields null.
	 */
	@ObjectHolder("accuratearmor:bone_plates")
	public static final Item block = null;

	public BonePlatesItem(AccuratearmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64)).setRegistryName("bone_plates"));
	}
}
