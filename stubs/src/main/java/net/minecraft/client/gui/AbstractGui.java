// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Draws the region at (u, v), width x height, of the bound texture (textureWidth x textureHeight) at (x, y). */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawn.add("blit " + mc.func_110434_K().bound + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height
				+ " of " + textureWidth + "x" + textureHeight);
	}
}
