/*
 * Defines a dimension reached through a portal block. The element registers the dimension, the
 * portal block and the igniter item through suppliers. On RegisterDimensionsEvent it turns the
 * registered ModDimension into the DimensionType kept in the static type field. The portal reads
 * that field to decide which way to send an entity, so travel into the dimension depends on that
 * event having fired. Each CustomDimension builds its chunk generator around a biome provider that
 * alternates its two biomes along x.
 */
package net.mcreator.justabouteverything.world.dimension;

import java.util.function.BiFunction;

import com.google.common.collect.ImmutableSet;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.item.TheDeepFreezeItem;
import net.mcreator.justabouteverything.world.biome.GlacierBiome;
import net.mcreator.justabouteverything.world.biome.SnowyFlatsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers The Deep Freeze: the dimension, its portal block and the igniter item that opens the
 * portal. The dimension's world is made by the surface generator over the glacier and snowy flats
 * biomes.
 */
@JustabouteverythingModElements.ModElement.Tag
public class TheDeepFreezeDimension extends JustabouteverythingModElements.ModElement {
	/**
	 * Read by onRegisterDimensions, so it must already be injected when that event fires.
	 */
	@ObjectHolder("justabouteverything:the_deep_freeze")
	public static final ModDimension dimension = null;
	@ObjectHolder("justabouteverything:the_deep_freeze_portal")
	public static final CustomPortalBlock portal = null;
	/** Made from the dimension in Forge's RegisterDimensionsEvent; null before then. */
	public static DimensionType type = null;

	public TheDeepFreezeDimension(JustabouteverythingModElements instance) {
		super(instance, 159);
		// Added on Forge's game event bus, not the mod bus that the registry listeners use.
		MinecraftForge.EVENT_BUS.addListener(this::onRegisterDimensions);
	}

	@Override
	public void initElements() {
		elements.dimensions.add(() -> new CustomModDimension().setRegistryName("the_deep_freeze"));
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheDeepFreezeItem().setRegistryName("the_deep_freeze"));
	}

	private void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Registers the dimension under justabouteverything:the_deep_freeze, or returns the type
		// already known under that name. It passes no extra data and true for the final flag.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("justabouteverything", "the_deep_freeze"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// A hardness of -1 with a resistance of 3600000 is the usual pair for a block that
			// can't be broken; the builder also sets a light value of 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f).func_200951_a(11));
			setRegistryName("the_deep_freeze_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos, replacing whatever was there.
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * An entity touching the portal goes from the overworld into The Deep Freeze, and from The
		 * Deep Freeze back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only two cases move an entity: from type to the overworld, or from the overworld to
			// type. Entities in any other dimension stay where they are.
			if (entity.field_71093_bK == type)
				entity.func_212321_a(DimensionType.field_223227_a_);
			else if (entity.field_71093_bK == DimensionType.field_223227_a_)
				entity.func_212321_a(type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Each call builds a new generator and a new biome provider around this dimension's
			// world.
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0f;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// A fixed colour of 0.9, 0.95 and 1, whatever the angle and ticks passed in.
			return new Vec3d(0.9, 0.95, 1);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	/**
	 * Gives the glacier and the snowy flats in alternating bands of 16 noise cells (64 blocks) along
	 * x.
	 */
	public static class CustomBiomeProvider extends BiomeProvider {
		public CustomBiomeProvider() {
			// Declares the two biomes this provider can return.
			super(ImmutableSet.<Biome>of(GlacierBiome.biome, SnowyFlatsBiome.biome));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Only x is used. x >> 4 groups 16 cells, and its low bit picks the biome. Cells 0 to
			// 15 give the glacier and 16 to 31 the snowy flats. For -16 to -1, the shift gives -1,
			// which is odd, so snowy flats; -32 to -17 give the glacier.
			return ((x >> 4) & 1) == 0 ? GlacierBiome.biome : SnowyFlatsBiome.biome;
		}
	}
}
