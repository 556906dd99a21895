/*
 * Registers a block that needs a pickaxe to harvest, along with its BlockItem, and emits random
 * particles in its cell on the client. In common setup it is added as a single-block ore to every
 * registered biome, restricted to one dimension type. The item supplier queued in initElements
 * reads the injected block holder, so it must run after block registration. Drops come from the
 * parent loot list or, if that list is empty, from one EnderHeartItem.block stack.
 */
package net.mcreator.justabouteverything.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.item.EnderHeartItem;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class EndHeartBlock extends JustabouteverythingModElements.ModElement {
	/**
	 * Forge fills this after end_heart is registered. Both init and the item supplier rely on it
	 * being non-null by then.
	 */
	@ObjectHolder("justabouteverything:end_heart") @SuppressWarnings("unchecked")
	public static final Block block = null;
	public EndHeartBlock(JustabouteverythingModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These Forge harvest settings ask for a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("end_heart");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list falls back, and then to a single EnderHeartItem.block
			// rather than the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnderHeartItem.block, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent behaviour runs first, and the extra particles are added on top.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Eight particles per call, each at a random point inside the block cell: from x, y, z
			// up to but not including x+1, y+1, z+1.
			for (int l = 0; l < 8; ++l) {
				double particleX = (double) x + random.nextFloat();
				double particleY = (double) y + random.nextFloat();
				double particleZ = (double) z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each speed component is (r - 0.5) * 1.9 for r in [0, 1), so it lies in [-0.95,
				// 0.95). For example, r = 0.9 gives 0.4 * 1.9 = 0.76.
				double speedX = (random.nextFloat() - 0.5D) * 1.9D;
				double speedY = (random.nextFloat() - 0.5D) * 1.9D;
				double speedZ = (random.nextFloat() - 0.5D) * 1.9D;
				// Each particle starts at its random point in the cell and uses the three random
				// speeds as its velocity.
				world.func_195594_a(ParticleTypes.field_197607_R, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins are configured with size 1, so each successful attempt replaces at most one
			// block. CountRangeConfig(4, 19, 19, 64) asks for a count of 4, offsets of 19 and 19,
			// and a maximum of 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// In any dimension other than the one matching this constant, the feature
					// places nothing and returns false.
					if (dimensionType != DimensionType.field_223229_c_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_heart", "end_heart", blockAt -> {
				// Only Blocks.field_150377_bs can be replaced, and it is compared by block rather
				// than by full state.
				return blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 19, 19, 64))));
		}
	}
}
