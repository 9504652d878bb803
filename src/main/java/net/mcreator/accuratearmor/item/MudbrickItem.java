/*
 * Queues a supplier for mudbrick and exposes the registered item through a static holder that
 * Forge fills after registration.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crafting material mudbrick.
 */
@AccuratearmorModElements.ModElement.Tag
public class MudbrickItem extends AccuratearmorModElements.ModElement {
	/**
	 * BlocksTest expects this item as the drop of the mudbrick blocks: four from each of three of
	 * them, one from the painted one.
	 */
	@ObjectHolder("accuratearmor:mudbrick")
	public static final Item block = null;

	public MudbrickItem(AccuratearmorModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64)).setRegistryName("mudbrick"));
	}
}
