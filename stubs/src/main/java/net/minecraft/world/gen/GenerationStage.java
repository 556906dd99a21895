// Stand-in of the host (Minecraft 1.15.2 with Forge): the stages in which features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
