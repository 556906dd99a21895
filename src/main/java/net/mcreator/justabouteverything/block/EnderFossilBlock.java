/*
 * Registers the ender fossil block and its block item with the mod's element lists and gives it a
 * drop fallback and client-side particles. During common setup it adds an ore feature to every
 * biome in the Forge biome registry. That feature places the block only in worlds of one dimension
 * type, and only over one kind of host block.
 */
package net.mcreator.justabouteverything.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.item.EnderBonesItem;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class EnderFossilBlock extends JustabouteverythingModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as
	 * "justabouteverything:ender_fossil". It reads null before that, so code here reads it only
	 * inside suppliers or later setup.
	 */
	@ObjectHolder("justabouteverything:ender_fossil")
	public static final Block block = null;

	public EnderFossilBlock(JustabouteverythingModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so nothing is built until the lists are consumed. The item
		// supplier reads block, so it must run after the block is registered; otherwise
		// getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("ender_fossil");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop logic yields is kept. Only an empty result falls through
			// to one EnderBonesItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnderBonesItem.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);

			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Eight particles with zero velocity are spawned per call. Each axis adds (f - 0.5) *
			// 0.5 for f in [0, 1), so X and Z land within x+0.25 to x+0.75. Y adds a further 0.7
			// and 0.5, giving y+0.95 to y+1.45, above the top face.
			for (int l = 0; l < 8; ++l) {
				double particleX = (float) x + 0.5D + (random.nextFloat() - 0.5F) * 0.5D;
				double particleY = (float) y + 0.7D + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double particleZ = (float) z + 0.5D + (random.nextFloat() - 0.5F) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197607_R, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own feature instance in the underground ores stage, with vein
			// size 3 and CountRangeConfig(3, 14, 14, 45).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// In any other dimension type the call returns false and places
							// nothing, so the biome-wide registration yields veins in this one
							// dimension only.
							if (dimensionType != DimensionType.field_223229_c_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ender_fossil", "ender_fossil", blockAt -> {
						// Block objects are compared rather than states, so any state of
						// Blocks.field_150377_bs can be replaced.
						return blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 14, 14, 45))));
		}
	}
}
