// Stand-in of the host (Minecraft 1.15.2 with Forge): what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY
}
