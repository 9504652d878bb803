// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

/** Keeps the screen factory bound to each container type. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * What the client does when the server opens a container for its player: builds the container
	 * from the extra data, its screen through the bound factory, and shows that screen.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openContainer(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("no screen bound to " + type.getRegistryName());
		PlayerInventory inv = mc.field_71439_g.field_71071_by;
		mc.func_147108_a(factory.create(type.create(windowId, inv, extraData), inv, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
