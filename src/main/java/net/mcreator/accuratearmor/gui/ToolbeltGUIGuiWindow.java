/*
 * Client-only container screen for ToolbeltGUIGui.GuiContainerMod. The constructor copies the
 * container's world, coordinates and entity and fixes the panel at 176 by 166. The background pass
 * centers the texture using those sizes, and the label pass writes a fixed title. The two last
 * overrides pass true and then false to the same keyboard-listener call, so the value set when the
 * screen is set up is reset when it closes.
 */
package net.mcreator.accuratearmor.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ToolbeltGUIGuiWindow extends ContainerScreen<ToolbeltGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as ToolbeltGUIGui.guistate because only the reference is copied,
	 * so entries put through either name show through both.
	 */
	private static final HashMap guistate = ToolbeltGUIGui.guistate;

	public ToolbeltGUIGuiWindow(ToolbeltGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are read again in the background pass, to center the panel and as the region
		// and sheet size handed to the draw call.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("accuratearmor:textures/toolbelt_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full white with blending on draws the texture untinted and with its alpha kept. Blending
		// is switched off after the draw so it does not carry into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division floors the offset. For example, a 480x270 window gives left = (480-176)/2
		// = 152 and top = (270-166)/2 = 52.
		int left = (this.field_230708_k_ - field_146999_f) / 2;
		int top = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player call runs and true is returned, so the base
		// handler never sees it, while every other code falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Toolbelt", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passing false undoes the true passed in the setup override below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
