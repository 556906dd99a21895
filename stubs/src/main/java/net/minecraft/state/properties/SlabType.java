// Stand-in of the host (Minecraft 1.15.2 with Forge): where a slab sits in its block.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
