/*
 * Checks that both knife items give the same two values from their tier and that neither accepts
 * even a stack of itself as a repair item.
 */
package net.mcreator.accuratearmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import standin.Launcher;

class KnifeTest {
	@Test
	void knivesHaveTheirTierValuesAndTakeNoRepairItem() {
		Launcher.launch();
		for (Item knife : new Item[]{AssaulterKnifeItem.block, AssaulterKnifeAItem.block}) {
			assertEquals(200, knife.func_77612_l());
			// The expected value, written as 3 + 4f, is 7.0.
			assertEquals(3 + 4f, ((SwordItem) knife).func_200894_d());
			assertFalse(knife.func_82789_a(new ItemStack(knife), new ItemStack(knife)));
		}
	}
}
