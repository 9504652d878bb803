// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
