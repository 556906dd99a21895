// Stand-in of the host (Minecraft 1.15.2 with Forge): the configuration of a placement that needs none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
