/*
 * Defines a snowy plains biome named "snowy_flats" and registers it through the biome list. The
 * CustomBiome constructor fixes climate and surface blocks, applies three default feature helpers,
 * adds four further features and sets a monster spawn entry. Common setup does nothing, so this
 * class places the biome in no BiomeManager list.
 */
package net.mcreator.justabouteverything.world.biome;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class SnowyFlatsBiome extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:snowy_flats")
	public static final CustomBiome biome = null;

	public SnowyFlatsBiome(JustabouteverythingModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RainType.RAIN is paired with Category.PLAINS, and the surface config repeats one
			// block in its second and third slots, as the other biomes do.
			super(new Biome.Builder().func_205417_d(0.7f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			setRegistryName("snowy_flats");
			// Only three DefaultBiomeFeatures helpers are applied here, one fewer than in
			// GlacierBiome and SahelBiome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// This uses the snowy town-centre pool with the same size of 6 as SahelBiome's desert
			// village.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			// OceanRuinConfig takes the COLD type, with 0.3f and 0.9f as its large-ruin and
			// cluster probabilities.
			func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3f, 0.9f)));
			// The spawn entry has weight 20, and groups are exactly 4 because the minimum and
			// maximum are equal.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 20, 4, 4));
		}
	}
}
