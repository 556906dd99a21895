// Stand-in of the host (Minecraft 1.15.2 with Forge): the surface generator's settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
