// Stand-in of the host (Minecraft 1.15.2 with Forge): the configuration of a feature that needs none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
