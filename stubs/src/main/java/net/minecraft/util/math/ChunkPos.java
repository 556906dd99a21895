// Stand-in of the host (Minecraft 1.15.2 with Forge): a chunk's position.
package net.minecraft.util.math;

public class ChunkPos {
}
