// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	/**
	 * Puts the stack into the main slots: first onto stacks of the same item up to its stack size,
	 * then into empty slots. Answers false when some of it doesn't fit; what fit stays stored.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
