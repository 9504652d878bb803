// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

/** Block positions are read back in the order they were written. */
public class PacketBuffer {
	private final Queue<BlockPos> positions = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return positions.remove();
	}
}
