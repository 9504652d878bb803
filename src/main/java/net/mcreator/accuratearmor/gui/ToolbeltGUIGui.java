package net.mcreator.accuratearmor.gui;

import java.util.HashMap;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The toolbelt container: registers its type as toolbelt_gui and, on the client, binds
 * ToolbeltGUIGuiWindow as its screen.
 */
@AccuratearmorModElements.ModElement.Tag
public class ToolbeltGUIGui extends AccuratearmorModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by the registry handler, the screen binding and every GuiContainerMod; the
	 * constructor sets it, so none of these work before this element is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ToolbeltGUIGui(AccuratearmorModElements instance) {
		super(instance, 717);
		// The factory calls GuiContainerMod's three-argument constructor, so containers built from
		// this type receive the extra buffer.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	// Public, as the bus calls its method from outside this package.
	public static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registered under this mod's namespace; the toolbelt screen test looks it up as
			// accuratearmor:toolbelt_gui.
			event.getRegistry().register(containerType.setRegistryName("toolbelt_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs from AccuratearmorMod.clientLoad, after registration, so containerType is the
		// instance already registered.
		ScreenManager.func_216911_a(containerType, ToolbeltGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		// The server sends the block position the screen was opened at; without it x, y, z stay 0.
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The container's player and world come from the inventory's owner, as the toolbelt
			// screen test checks.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				// Reads one block position from the buffer; the test writes BlockPos(3, 64, -5)
				// and gets back x, y, z of 3, 64, -5.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, with no distance or position check.
			return true;
		}
	}
}
