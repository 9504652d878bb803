// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", Arrays.asList(DoubleBlockHalf.values()));
}
