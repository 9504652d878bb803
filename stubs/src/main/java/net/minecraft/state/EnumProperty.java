// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}
}
