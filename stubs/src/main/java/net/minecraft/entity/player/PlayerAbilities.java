// Stand-in of the host (Minecraft 1.15.2 with Forge): what a player is allowed.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
