// Stand-in of the host (Minecraft 1.15.2 with Forge): a property of the directions that a filter allows.
package net.minecraft.state;

import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, Predicate<Direction> filter) {
		super(name, Direction.class, filter);
	}

	public static DirectionProperty func_196962_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, filter);
	}
}
