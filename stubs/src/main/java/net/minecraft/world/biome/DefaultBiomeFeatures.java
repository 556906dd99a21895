// Stand-in of the host (Minecraft 1.15.2 with Forge): the game's shared biome features; the stand-in adds none of the game's own decoration,
// and its feature configs are distinct plain configs.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226826_u_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226811_f_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226739_a_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226729_Q_ = new NoFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
