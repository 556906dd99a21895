// Stand-in of the host (Minecraft 1.15.2 with Forge): the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
