/*
 * Defines an icy biome named "glacier" and registers it by adding a CustomBiome supplier to the
 * biome list, exposing the registered instance through a holder field. Climate, surface blocks and
 * features are all fixed in the CustomBiome constructor, and nothing further is done at common
 * setup.
 */
package net.mcreator.justabouteverything.world.biome;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class GlacierBiome extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:glacier")
	public static final CustomBiome biome = null;

	public GlacierBiome(JustabouteverythingModElements instance) {
		super(instance, 132);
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
			// The surface config receives three block states in order, and its second and third
			// slots use the same block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(), Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
			setRegistryName("glacier");
			// Each helper mutates this biome, so it has to follow super(). GlacierBiome applies
			// the same four helpers as SahelBiome, while SnowyFlatsBiome omits func_222288_h.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
		}
	}
}
