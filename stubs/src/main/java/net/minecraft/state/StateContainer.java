// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The states of one owner, one for each combination of its properties' values, each made once. */
public class StateContainer<O, S> {
	private final O owner;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : properties)
			first.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(first);
	}

	/** The base state: every property at its first value. */
	public S func_177621_b() {
		return baseState;
	}

	/** The state holding exactly these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), key -> factory.apply(owner, key));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
