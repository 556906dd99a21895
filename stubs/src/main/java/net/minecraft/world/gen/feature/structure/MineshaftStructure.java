// Stand-in of the host (Minecraft 1.15.2 with Forge): the mineshaft's kinds.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
