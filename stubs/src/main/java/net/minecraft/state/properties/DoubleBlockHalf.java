// Stand-in of the host (Minecraft 1.15.2 with Forge): the half of a two-block block, such as a door.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
