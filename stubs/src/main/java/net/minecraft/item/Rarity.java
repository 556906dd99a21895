// Stand-in of the host (Minecraft 1.15.2 with Forge): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
