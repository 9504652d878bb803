/*
 * Queues a supplier for chainmail_rag and exposes the registered item through a static holder that
 * Forge fills after registration.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crafting material chainmail_rag.
 */
@AccuratearmorModElements.ModElement.Tag
public class ChainmailRagItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:chainmail_rag")
	public static final Item block = null;

	public ChainmailRagItem(AccuratearmorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// HaaTabItemGroup.tab is read when the supplier runs, after every element's initElements,
		// so the tab exists by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64)).setRegistryName("chainmail_rag"));
	}
}
