// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** Makes this the block's item, which stacks of the block hold. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
