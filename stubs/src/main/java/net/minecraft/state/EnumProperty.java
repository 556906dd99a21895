// Stand-in of the host (Minecraft 1.15.2 with Forge): a property whose values are the allowed constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Predicate<T> filter) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = Arrays.stream(valueClass.getEnumConstants()).filter(filter).collect(Collectors.toList());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, value -> true);
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Only the name here; the game's property also lists its class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
