// Stand-in of the host (Minecraft 1.15.2 with Forge): the turns a structure can make.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
