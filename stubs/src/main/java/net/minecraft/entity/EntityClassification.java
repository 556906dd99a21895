// Stand-in of the host (Minecraft 1.15.2 with Forge): the kinds of spawn.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
