// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	/** How many times this player closed the screen. */
	public int screensClosed;

	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		screensClosed++;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
