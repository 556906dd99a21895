/*
 * Registers a cold iron ore block that needs a pickaxe of harvest level 2, shows particles above
 * itself on the client, and is scattered by ore generation in one dimension type. initElements
 * queues the block and an item supplier that reads the static block field once Forge has injected
 * it. init then gives every biome a feature that replaces one block type with veins of the ore.
 * Drops come from the loot table, falling back to one ore block.
 */
package net.mcreator.justabouteverything.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class ColdironoreBlock extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and the ore config in
	 * init depend on it being filled first.
	 */
	@ObjectHolder("justabouteverything:coldironore")
	public static final Block block = null;

	public ColdironoreBlock(JustabouteverythingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest settings tie breaking this block for drops to a pickaxe of at least
			// level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(1).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200941_a(1f));
			setRegistryName("coldironore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one ore block, used only when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// Each horizontal coordinate is centred on the block and jittered by up to 0.45
				// either way; for x = 10, a random of 0.0 puts the particle at 10.05 and one near
				// 1.0 at about 10.95.
				double particleX = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.9F;
				// The extra 0.5 on top of 0.7 raises the range; for y = 64 the particle lands
				// between 64.75 and about 65.65, straddling the block's top face at 65.
				double particleY = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.9F + 0.5D;
				double particleZ = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.9F;
				world.func_195594_a(ParticleTypes.field_218422_X, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One feature instance per biome: veins of size 8 that replace only the one Blocks
			// type tested by the predicate, placed with CountRangeConfig(4, 5, 5, 120), meaning
			// count 4, bottom offset 5, top offset 5 and maximum 120.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// In any other dimension type the feature places nothing.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("coldironore", "coldironore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
					block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 5, 5, 120))));
		}
	}
}
