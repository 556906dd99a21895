// Stand-in of the host (Minecraft 1.15.2 with Forge): the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
