/*
 * Checks the world content the mod adds: which blocks each biome's underground-ore features place,
 * by dimension and filler, and that the deep freeze generates over exactly two of the mod's
 * biomes. It also checks that its portal moves an entity there and back, and the climate, surface,
 * structures, spawns and biome-list entries of the Sahel and the two cold biomes. Feature runs go
 * through placed() and spawn checks through assertSpawns.
 */
package net.mcreator.justabouteverything;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.justabouteverything.block.CharredLogBlock;
import net.mcreator.justabouteverything.block.ColdironoreBlock;
import net.mcreator.justabouteverything.block.DecayedLogBlock;
import net.mcreator.justabouteverything.block.EmberBlock;
import net.mcreator.justabouteverything.block.EndHeartBlock;
import net.mcreator.justabouteverything.block.EnderFossilBlock;
import net.mcreator.justabouteverything.block.FlameOreBlock;
import net.mcreator.justabouteverything.block.FossilBlock;
import net.mcreator.justabouteverything.world.biome.GlacierBiome;
import net.mcreator.justabouteverything.world.biome.SahelBiome;
import net.mcreator.justabouteverything.world.biome.SnowyFlatsBiome;
import net.mcreator.justabouteverything.world.dimension.TheDeepFreezeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldTest extends LoadedMod {
	/** The blocks that the biome's underground features place in a world of this dimension over this filler. */
	private static Set<Block> placed(Biome biome, DimensionType dimension, Block filler) {
		Set<Block> placed = new HashSet<>();
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// A fresh world for each feature, so a block placed by one feature never becomes the
			// filler that the next one sees.
			World world = new World(dimension);
			world.func_175656_a(POS, filler.func_176223_P());
			// Runs the feature at POS with seed 1 and no chunk generator; only the block at POS is
			// read back afterwards.
			boolean done = feature.func_222734_a(world, null, new Random(1), POS);
			Block there = world.func_180495_p(POS).func_177230_c();
			// The feature's reported success must match whether the block at POS changed; success
			// that leaves the filler, or a change reported as failure, fails the test.
			assertEquals(done, there != filler);
			if (done)
				placed.add(there);
		}
		return placed;
	}

	@Test
	void everyBiomeGetsTheUndergroundFeaturesEachInItsDimensionAndFiller() {
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(8, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			// Each biome carries the same eight features. Split by setup, they place one block
			// over field_150348_b in field_223227_a_, five over field_150424_aL in field_223228_b_
			// and two over field_150377_bs in field_223229_c_: eight distinct blocks in all.
			assertEquals(Set.of(FossilBlock.block), placed(biome, DimensionType.field_223227_a_, Blocks.field_150348_b));
			assertEquals(Set.of(CharredLogBlock.block, ColdironoreBlock.block, DecayedLogBlock.block, EmberBlock.block, FlameOreBlock.block),
					placed(biome, DimensionType.field_223228_b_, Blocks.field_150424_aL));
			assertEquals(Set.of(EndHeartBlock.block, EnderFossilBlock.block), placed(biome, DimensionType.field_223229_c_, Blocks.field_150377_bs));
		}
	}

	@Test
	void featuresPlaceNothingInAnotherDimensionOrOverAnotherBlock() {
		Biome biome = SahelBiome.biome;
		// Each case keeps a dimension but gives it the filler of another dimension; the last uses
		// the deep freeze. No feature may place anything in any of them.
		assertEquals(Set.of(), placed(biome, DimensionType.field_223227_a_, Blocks.field_150424_aL));
		assertEquals(Set.of(), placed(biome, DimensionType.field_223228_b_, Blocks.field_150377_bs));
		assertEquals(Set.of(), placed(biome, DimensionType.field_223229_c_, Blocks.field_150348_b));
		assertEquals(Set.of(), placed(biome, TheDeepFreezeDimension.type, Blocks.field_150424_aL));
	}

	@Test
	void theDeepFreezeIsMadeOverTheGlacierAndTheSnowyFlats() {
		ChunkGenerator<?> generator = new World(TheDeepFreezeDimension.type).func_201675_m().func_186060_c();
		assertTrue(generator instanceof OverworldChunkGenerator);
		BiomeProvider biomes = generator.func_202090_b();
		Set<Biome> found = new HashSet<>();
		// Samples 128 columns, x from -64 to 63 at y 0 and z 5; both biomes must turn up in that
		// strip, and no other biome may.
		for (int x = -64; x < 64; x++)
			found.add(biomes.func_225526_b_(x, 0, 5));
		assertEquals(Set.of(GlacierBiome.biome, SnowyFlatsBiome.biome), found);
	}

	@Test
	void thePortalTakesAnEntityIntoTheDeepFreezeAndBack() {
		World world = overworld();
		PlayerEntity entity = new PlayerEntity(world);
		TheDeepFreezeDimension.portal.portalSpawn(world, POS);
		assertEquals(TheDeepFreezeDimension.portal, world.func_180495_p(POS).func_177230_c());
		// Touching the portal in the overworld sets the player's dimension to the deep freeze.
		// Touching the portal's default state in a deep-freeze world then sends the player back to
		// field_223227_a_.
		TheDeepFreezeDimension.portal.func_196262_a(world.func_180495_p(POS), world, POS, entity);
		assertEquals(TheDeepFreezeDimension.type, entity.field_71093_bK);
		World frozen = new World(TheDeepFreezeDimension.type);
		TheDeepFreezeDimension.portal.func_196262_a(TheDeepFreezeDimension.portal.func_176223_P(), frozen, POS, entity);
		assertEquals(DimensionType.field_223227_a_, entity.field_71093_bK);
		// The world passed in is still the overworld, but the player's own dimension is
		// field_223228_b_, and touching the portal must leave that dimension unchanged.
		PlayerEntity inTheNether = new PlayerEntity(new World(DimensionType.field_223228_b_));
		TheDeepFreezeDimension.portal.func_196262_a(TheDeepFreezeDimension.portal.func_176223_P(), world, POS, inTheNether);
		assertEquals(DimensionType.field_223228_b_, inTheNether.field_71093_bK);
	}

	@Test
	void sahelIsAWeightedDesertSpawnBiomeWithItsColoursFeaturesAndSpawns() {
		Biome sahel = SahelBiome.biome;
		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// The desert list must hold this one entry only, so no other biome is added there.
		assertEquals(1, deserts.size());
		assertEquals(sahel, deserts.get(0).biome);
		assertEquals(10, deserts.get(0).itemWeight);
		assertTrue(BiomeManager.isSpawnBiome(sahel));
		// Both colour methods must return the same fixed value, the first at the sample position
		// (12, -40).
		assertEquals(0xFFFFFF99, sahel.func_225528_a_(12, -40));
		assertEquals(0xFFFFFF99, sahel.func_225527_a_());
		assertEquals(Biome.RainType.NONE, sahel.func_201851_b());
		assertEquals(1.9f, sahel.func_185353_n());
		assertEquals(Blocks.field_150354_m.func_176223_P(), sahel.func_203944_q().func_204108_a());
		// Four vegetal features, and each of the five structures below must be enabled in the
		// biome.
		assertEquals(4, sahel.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		for (Structure<?> structure : List.<Structure<?>>of(Feature.field_202335_m, Feature.field_202329_g, Feature.field_214536_b,
				Feature.field_214550_p, Feature.field_202332_j))
			assertTrue(sahel.func_201858_a(structure));
		assertSpawns(sahel, EntityType.field_200763_C);
	}

	private static void assertSpawns(Biome biome, EntityType<?> monster) {
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertEquals(monster, spawns.get(0).field_200702_b);
		// Compared as the list [weight, min group, max group], so the one entry must spawn with
		// weight 20 in groups of exactly 4.
		assertEquals(List.of(20, 4, 4), List.of(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
	}

	@Test
	void theColdBiomesKeepTheirClimateSurfaceAndSpawnsAndJoinNoOverworldList() {
		Biome glacier = GlacierBiome.biome, snowyFlats = SnowyFlatsBiome.biome;
		assertEquals(Biome.Category.ICY, glacier.func_201856_r());
		assertEquals(Biome.RainType.SNOW, glacier.func_201851_b());
		assertEquals(Blocks.field_150432_aD.func_176223_P(), glacier.func_203944_q().func_204108_a());
		// The glacier has no monster spawns at all, while the snowy flats must have exactly one,
		// checked through assertSpawns.
		assertTrue(glacier.func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertEquals(Biome.Category.PLAINS, snowyFlats.func_201856_r());
		assertEquals(Biome.RainType.RAIN, snowyFlats.func_201851_b());
		assertEquals(Blocks.field_150433_aE.func_176223_P(), snowyFlats.func_203944_q().func_204108_a());
		assertTrue(snowyFlats.func_201858_a(Feature.field_204029_o));
		assertSpawns(snowyFlats, EntityType.field_200750_ap);
		List<Biome> listed = new ArrayList<>();
		// Only the desert list is collected; neither cold biome may be in it or count as a spawn
		// biome.
		BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).forEach(entry -> listed.add(entry.biome));
		for (Biome cold : List.of(glacier, snowyFlats)) {
			assertFalse(listed.contains(cold));
			assertFalse(BiomeManager.isSpawnBiome(cold));
		}
	}
}
