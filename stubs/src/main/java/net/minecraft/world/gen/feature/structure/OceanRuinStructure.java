// Stand-in of the host (Minecraft 1.15.2 with Forge): the ocean ruin's kinds.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		COLD
	}
}
