// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** Forge's constructor: the stairs' base state comes from the supplier, which the stand-in never needs. */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
