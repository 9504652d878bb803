// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, registered under their minecraft names. */
public class Items {
	public static final Item field_151116_aA = register("leather");
	public static final Item field_179555_bs = register("rabbit_hide");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151007_F = register("string");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
