/*
 * Starts the mod once and checks that element discovery, sort order, item registration, holder
 * injection and the creative tab all line up.
 */
package net.mcreator.accuratearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.accuratearmor.item.AssaulterKnifeAItem;
import net.mcreator.accuratearmor.item.AssaulterKnifeItem;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class StartTest {
	@Test
	void startFindsSortsAndRegistersTheElements() {
		// launch returns the mod instance, whose elements field exposes the sorted element list.
		AccuratearmorMod mod = (AccuratearmorMod) Launcher.launch();
		List<AccuratearmorModElements.ModElement> elements = mod.elements.getElements();
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.contains(HaaTabItemGroup.class));
		assertTrue(classes.contains(AssaulterKnifeItem.class));
		// Compares each adjacent pair; equal sort ids pass, so only a descent fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sort id order at " + i);

		Item knife = ForgeRegistries.ITEMS.getValue(new ResourceLocation("accuratearmor:assaulter_knife"));
		// assertSame, not equals: the holder must be the very object the registry holds.
		assertSame(knife, AssaulterKnifeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("accuratearmor:assaulter_knife_a")), AssaulterKnifeAItem.block);

		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		// The list starts empty and is filled by the tab; its stacks are then reduced to items.
		HaaTabItemGroup.tab.func_78018_a(tab);
		List<Item> inTab = tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(inTab.contains(AssaulterKnifeItem.block) && inTab.contains(AssaulterKnifeAItem.block));
		assertEquals("tabhaa_tab", HaaTabItemGroup.tab.func_200300_c());
		// The icon comes from the knife holder, so an empty stack means that holder was still
		// unset.
		assertTrue(!HaaTabItemGroup.tab.func_78016_d().func_190926_b(), "the tab's icon is empty");
	}
}
