// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Builds the container on the client, from the extra data the server sent with it. */
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		return factory.create(windowId, playerInv, extraData);
	}
}
