// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The constants come in pairs of opposites. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
