// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a horizontal direction clockwise (seen from above) by this many quarter turns; up and down stay. */
	public Direction func_185831_a(Direction facing) {
		int index = CLOCKWISE.indexOf(facing);
		return index < 0 ? facing : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
