// Stand-in of the host (Minecraft 1.15.2 with Forge): a property of block states.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Class<T> func_177699_b();

	Collection<T> func_177700_c();
}
