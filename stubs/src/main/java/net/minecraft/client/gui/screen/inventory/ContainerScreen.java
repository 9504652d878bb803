// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected final T field_147002_h;

	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	/** Draws the background layer, then the foreground layer. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// No slots, items or tooltips are drawn between the layers, unlike Minecraft's container
		// screen.
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}
}
