// Stand-in of the host (Minecraft 1.15.2 with Forge): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
