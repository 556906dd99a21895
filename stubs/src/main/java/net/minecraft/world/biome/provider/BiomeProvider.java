// Stand-in of the host (Minecraft 1.15.2 with Forge): what gives a world's biome at each place.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biomes it can give; the stand-in makes no structures, so it does not look at them. */
	protected BiomeProvider(Set<Biome> biomes) {
	}

	public abstract Biome func_225526_b_(int x, int y, int z);
}
