// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block; the host makes it with the way the player looks, horizontally. */
public class BlockItemUseContext {
	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}
}
