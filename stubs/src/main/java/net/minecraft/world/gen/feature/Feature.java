// Stand-in of the host (Minecraft 1.15.2 with Forge): a feature places something at a position; the game's own features place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

/**
 * The game's Feature is abstract and its features place blocks; here the base class places nothing
 * and returns false, and each static member is a bare Feature or Structure.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Structure<NoFeatureConfig> field_202333_k = new Structure<>();
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>();
	public static final Structure<MineshaftConfig> field_202329_g = new Structure<>();
	public static final Structure<NoFeatureConfig> field_214536_b = new Structure<>();
	public static final Structure<VillageConfig> field_214550_p = new Structure<>();
	public static final Structure<NoFeatureConfig> field_202332_j = new Structure<>();
	public static final Structure<OceanRuinConfig> field_204029_o = new Structure<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227246_s_ = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>(null);

	/** The factory reads a serialized config, which nothing does here. */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
		return false;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
