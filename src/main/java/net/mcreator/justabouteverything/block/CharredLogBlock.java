/*
 * Registers a directional charred log block with its item, and at common setup adds an ore-style
 * feature to every biome that scatters small clusters of the log through one block type, but only
 * in one dimension type. initElements queues lazy suppliers for the block and its BlockItem; Forge
 * then fills the static block field, which both the item supplier and the feature config read.
 * CustomBlock keeps a FACING property, and its placement and rotation rules produce only UP, EAST
 * and SOUTH as values.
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
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class CharredLogBlock extends JustabouteverythingModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("justabouteverything:charred_log")
	public static final Block block = null;

	public CharredLogBlock(JustabouteverythingModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs only after the block has been registered and injected, so
		// block.getRegistryName() gives the item the same name; running it earlier would fail on
		// the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so all six directions are legal values even though
		 * this class only produces three.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0));
			// The default state faces SOUTH, the same value placement gives for clicks on an UP or
			// DOWN face.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("charred_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here, the state container would lack the property and every
			// with-call on FACING in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NORTH and SOUTH pass through unchanged, and so does every direction under a rotation
			// that is not a quarter turn.
			Direction rotatedDir = state.func_177229_b(FACING);
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: EAST turned a quarter becomes UP, and a second quarter turn makes it
				// EAST again.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					rotatedDir = Direction.UP;
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					rotatedDir = Direction.EAST;
				}
			}
			return state.func_206870_a(FACING, rotatedDir);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Folds the direction reported by the use context into three values: WEST or EAST
			// gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
			Direction newDir = context.func_196000_l();
			if (newDir == Direction.WEST || newDir == Direction.EAST) {
				newDir = Direction.UP;
			} else if (newDir == Direction.NORTH || newDir == Direction.SOUTH) {
				newDir = Direction.EAST;
			} else {
				newDir = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, newDir);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields wins; the fallback below applies only when it yields
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is three of a fixed vanilla item rather than the log itself.
			return Collections.singletonList(new ItemStack(Items.field_196155_l, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous feature instance with the same config: veins of
			// size 3 that replace only blocks of the one Blocks type tested by the predicate,
			// placed with CountRangeConfig(10, 6, 6, 64), whose arguments are count, bottom
			// offset, top offset and maximum in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false here leaves every other dimension type untouched, even
					// though every biome carries the feature.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("charred_log", "charred_log",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
					block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 6, 6, 64))));
		}
	}
}
