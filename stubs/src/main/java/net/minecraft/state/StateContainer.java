// Stand-in of the host (Minecraft 1.15.2 with Forge): the states of one block, one for each combination of its property values, made when first
// asked for; the base state takes each property's first allowed value.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, Map<IProperty<?>, Comparable<?>> baseValues, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.factory = factory;
		this.baseState = stateOf(baseValues);
	}

	public S func_177621_b() {
		return baseState;
	}

	public S stateOf(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), key -> factory.apply(owner, key));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<IProperty<?>, Comparable<?>> baseValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				baseValues.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, baseValues, factory);
		}
	}
}
