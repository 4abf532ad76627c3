// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;

	public StateDefinition(Builder<O, S> builder, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = Map.copyOf(builder.properties);
		this.factory = factory;
	}

	public Property<?> m_61081_(String name) { return properties.get(name); }

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().get(0)));
		return factory.apply(Map.copyOf(values));
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/**
		 * Names and value counts go unchecked and a repeated name replaces the earlier property,
		 * where Minecraft's builder throws IllegalArgumentException.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
