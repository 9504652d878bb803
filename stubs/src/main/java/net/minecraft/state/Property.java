// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A property here is equal only to itself; the real class compares name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = new ArrayList<>(allowedValues);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
