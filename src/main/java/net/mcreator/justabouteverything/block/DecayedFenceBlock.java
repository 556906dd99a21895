/*
 * Registers a decayed fence block and its item, sets its client render layer, and overrides the
 * rule that decides whether the fence links to a neighbour. That rule combines the inherited
 * exclusion check with matching fences and aligned gates. When the loot table is empty, the fence
 * drops one of itself.
 */
package net.mcreator.justabouteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class DecayedFenceBlock extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and clientLoad read it only
	 * afterwards.
	 */
	@ObjectHolder("justabouteverything:decayed_fence")
	public static final Block block = null;

	public DecayedFenceBlock(JustabouteverythingModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The render layer is set on the client only, so a server never touches renderer classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("decayed_fence");
		}

		@Override
		public boolean func_220111_a(BlockState adjacentBlockState, boolean checkattach, Direction direction) {
			Block block = adjacentBlockState.func_177230_c();
			// A neighbouring fence links only when the value its state reports through
			// func_185904_a equals this block's inherited field_149764_J, so fences that differ
			// there do not link through this clause.
			boolean sameMaterialFence = block instanceof FenceBlock && adjacentBlockState.func_185904_a() == this.field_149764_J;
			boolean alignedGate = adjacentBlockState.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(adjacentBlockState, direction);
			// && binds before ||, so this reads (not excluded by func_220073_a and checkattach) or
			// sameMaterialFence or alignedGate; a matching fence links even when checkattach is
			// false.
			return !func_220073_a(adjacentBlockState.func_177230_c()) && checkattach || sameMaterialFence || alignedGate;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Reports false for every state and position.
			return false;
		}
	
		@Override
		public boolean func_200123_i(BlockState state,net.minecraft.world.IBlockReader reader,net.minecraft.util.math.BlockPos pos){
			// Reports true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one fence, used only when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
