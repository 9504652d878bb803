/*
 * Opens the toolbelt screen through ScreenManager with a real player and a position buffer, then
 * checks the container's fields, what the screen draws, and how key presses keep or close it.
 */
package net.mcreator.accuratearmor.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ToolbeltScreenTest {
	@Test
	void screenOpensDrawsAndClosesThroughThePlayer() {
		Launcher.launch();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("accuratearmor:toolbelt_gui"));
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity player = new ClientPlayerEntity(new World());
		// The player is set before opening, since the container takes its player and world from
		// the inventory's owner.
		mc.field_71439_g = player;
		// The blit position expected below matches these sizes: (480 - 176) / 2 = 152 and (270 -
		// 166) / 2 = 52.
		mc.scaledWidth = 480;
		mc.scaledHeight = 270;
		ScreenManager.openContainer(type, mc, 1, new ITextComponent() {
		}, new PacketBuffer().func_179255_a(new BlockPos(3, 64, -5)));

		ToolbeltGUIGuiWindow screen = (ToolbeltGUIGuiWindow) mc.field_71462_r;
		ToolbeltGUIGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals(Arrays.asList(3, 64, -5), Arrays.asList(container.x, container.y, container.z));
		assertSame(player, container.entity);
		assertSame(player.field_70170_p, container.world);
		// Opening sets repeatEvents on field_195559_v; closing clears it again, which is checked
		// at the end.
		assertTrue(mc.field_195559_v.repeatEvents);

		// Cleared so that only this screen's own draw calls are compared.
		mc.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		assertEquals(Arrays.asList("blit accuratearmor:textures/toolbelt_gui.png at 152,52 from 0.0,0.0 size 176x166 of 176x166",
				"text \"Toolbelt\" at 6.0,7.0 colour -12829636"), mc.drawn);

		// Another key goes to the parent screen, which leaves it open; Escape closes it through the player.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		// Closing went through the player exactly once.
		assertEquals(1, player.screensClosed);
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
